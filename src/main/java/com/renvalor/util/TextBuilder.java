package com.renvalor.util;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.owasp.encoder.Encode;

/**
 * Fills an HTML template: each @{key} becomes the HTML-escaped value of key; unknown keys stay as they are.
 */
public class TextBuilder {

	private static final Pattern PLACEHOLDER = Pattern.compile("@\\{([^}]+)\\}");

	public static String buildText(String template, Map<String, Object> values) {
		Matcher matcher = PLACEHOLDER.matcher(template);
		StringBuilder text = new StringBuilder();
		while (matcher.find()) {
			String key = matcher.group(1);
			String replacement = values.containsKey(key) ? Encode.forHtml(String.valueOf(values.get(key))) : matcher.group();
			matcher.appendReplacement(text, Matcher.quoteReplacement(replacement));
		}
		matcher.appendTail(text);
		return text.toString();
	}
}
