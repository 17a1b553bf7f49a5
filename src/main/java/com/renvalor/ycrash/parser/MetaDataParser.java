package com.renvalor.ycrash.parser;

/**
 * Reads "key=value" lines of a crash record's metadata files (notes.txt and the like).
 */
public class MetaDataParser {
	public static final String EQUALS = "=";
	public static final int EQUALS_LEN = EQUALS.length();

	/**
	 * The trimmed text before the first "=", the whole trimmed line when it has none, "" for null.
	 */
	public static String getKey(String line) {
		if (line == null) return "";
		int index = line.indexOf(EQUALS);
		return (index < 0 ? line : line.substring(0, index)).trim();
	}

	/**
	 * The trimmed text after the first "=", null when the line has none.
	 */
	public static String getValue(String line) {
		if (line == null) return null;
		int index = line.indexOf(EQUALS);
		return index < 0 ? null : line.substring(index + EQUALS_LEN).trim();
	}
}
