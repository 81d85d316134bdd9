/*
 * Checks, for each AMFontType, that system fonts have an empty font file name and the others name
 * a .ttf file.
 */
package com.brametix.resource.fonts;

import static org.junit.Assert.assertEquals;

import com.brametix.resource.EquinoxRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(EquinoxRunner.class)
public class AMFontTypeTest {
	
	@Test
	public void systemFontsCarryNoFileName() {
		for(AMFontType type : AMFontType.values()){
			assertEquals(type.name(), type.isSystemFont(), type.getFontFileName().isEmpty());
			assertEquals(type.name(), !type.isSystemFont(), type.getFontFileName().endsWith(".ttf"));
		}
	}
}
