/*
 * Checks each message class loaded inside Equinox: every public static String field must be
 * filled, its properties file must hold no extra key, and one known value per class is
 * spot-checked.
 */
package com.brametix.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.brametix.nls.country.CountryMessages;
import com.brametix.nls.model.ModelMessages;
import com.brametix.resource.EquinoxRunner;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Properties;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(EquinoxRunner.class)
public class MessagesTest {
	
	@Test
	public void amMessages() throws Exception {
		assertFilled(AMMessages.class);
		assertEquals("Cancel", AMMessages.Cancel);
	}
	
	@Test
	public void countryMessages() throws Exception {
		assertFilled(CountryMessages.class);
		assertEquals("South Korea", CountryMessages.KR);
	}
	
	@Test
	public void modelMessages() throws Exception {
		assertFilled(ModelMessages.class);
		assertEquals("Forever", ModelMessages.Foreever);
	}
	
	/**
	 * Every public static String field is filled from its own key, and the file has no other key.
	 */
	private static void assertFilled(Class<?> messages) throws Exception {
		// Sorted, so a failing assertEquals prints both name sets in the same order for easy
		// comparison.
		TreeSet<String> fields = new TreeSet<String>();
		for(Field field : messages.getFields()){
			if(Modifier.isStatic(field.getModifiers()) && field.getType() == String.class){
				fields.add(field.getName());
				// A value starting with "NLS missing message" marks a field no key filled; the
				// field name becomes the failure message.
				assertFalse(field.getName(), ((String) field.get(null)).startsWith("NLS missing message"));
			}
		}
		Properties properties = new Properties();
		// The file is looked up beside the class under its simple name, e.g.
		// AMMessages.properties.
		try(InputStream in = messages.getResourceAsStream(messages.getSimpleName() + ".properties")){
			properties.load(in);
		}
		assertEquals(fields, new TreeSet<Object>(properties.keySet()));
	}
}
