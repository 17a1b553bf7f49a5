package com.renvalor.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ExceptionUtil {

	/**
	 * The full stack trace (with causes) as text, for log lines.
	 */
	public static String getDetails(Throwable t) {
		if (t == null) {
			return "null";
		}
		StringWriter writer = new StringWriter();
		t.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}

	/**
	 * One line: the exception class and its message, and the deepest cause when there is one.
	 */
	public static String getBriefDetails(Throwable t) {
		if (t == null) {
			return "null";
		}
		Throwable root = t;
		while (root.getCause() != null && root.getCause() != root) {
			root = root.getCause();
		}
		String brief = t.getClass().getName() + ": " + t.getMessage();
		if (root != t) {
			brief += " (cause " + root.getClass().getName() + ": " + root.getMessage() + ")";
		}
		return brief;
	}
}
