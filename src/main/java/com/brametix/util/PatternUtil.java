package com.brametix.util;

import java.util.regex.Pattern;

public class PatternUtil {
	
	/**
	 * A resolution such as 1920x1080 or 3840X2160 anywhere in a codec text.
	 */
	public static final Pattern SCREEN_PTN = Pattern.compile("\\d{3,5}[xX]\\d{3,5}");
}
