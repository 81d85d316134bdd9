package com.brametix.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(EquinoxRunner.class)
public class AMImagesTest {
	
	@Test
	public void makePluginUri() throws Exception {
		assertEquals("platform:/plugin/p/a/b.png", AMImages.makePluginUri("p", "a/b.png").toString());
		assertEquals("platform:/plugin/q/c.png", AMImages.makePluginUri("p", "platform:/plugin/q/c.png").toString());
	}
}
