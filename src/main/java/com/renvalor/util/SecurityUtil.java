package com.renvalor.util;

import org.owasp.encoder.Encode;

public class SecurityUtil {

	/**
	 * Escapes text for an HTML element body (OWASP Java Encoder); null gives "null".
	 */
	public static String forHtmlContent(String text) {
		return Encode.forHtmlContent(text);
	}
}
