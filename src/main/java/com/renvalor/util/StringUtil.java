package com.renvalor.util;

public class StringUtil {

	/**
	 * True when the text is non-null and holds more than white space.
	 */
	public static boolean isValid(String text) {
		return text != null && !text.trim().isEmpty();
	}
}
