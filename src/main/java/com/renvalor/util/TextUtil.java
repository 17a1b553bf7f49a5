package com.renvalor.util;

import java.util.List;

public class TextUtil {

	/**
	 * Joins the lines with single spaces into one line; with trim, each line is trimmed and blank lines are left out.
	 */
	public static String makeSingleLine(List<String> lines, boolean trim) {
		StringBuilder text = new StringBuilder();
		for (String line : lines) {
			if (line == null || (trim && line.trim().isEmpty())) {
				continue;
			}
			if (text.length() > 0) {
				text.append(' ');
			}
			text.append(trim ? line.trim() : line);
		}
		return text.toString();
	}
}
