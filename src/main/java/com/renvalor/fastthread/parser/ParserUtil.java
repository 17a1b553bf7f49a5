package com.renvalor.fastthread.parser;

public class ParserUtil {

	/**
	 * The text after the first occurrence of token, skipping skip characters from the token's start
	 * (the token's length to get what follows it). Throws when the token is absent.
	 */
	public static String plough(String line, String token, int skip) {
		int index = line.indexOf(token);
		if (index < 0) {
			throw new IllegalArgumentException("'" + token + "' does not occur in: " + line);
		}
		return line.substring(index + skip);
	}

	/**
	 * The text before the occurrence-th occurrence of token counted from the end (1 = the last one).
	 * Throws when the token occurs fewer times.
	 */
	public static String ploughBeforeLastIndex(String line, String token, int occurrence) {
		int index = line.length();
		for (int i = 0; i < occurrence; i++) {
			index = line.lastIndexOf(token, index - 1);
			if (index < 0) {
				throw new IllegalArgumentException("'" + token + "' occurs fewer than " + occurrence + " times in: " + line);
			}
		}
		return line.substring(0, index);
	}
}
