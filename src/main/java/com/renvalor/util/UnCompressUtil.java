package com.renvalor.util;

public class UnCompressUtil {

	/**
	 * True for the single-file compressed formats a dump may arrive in: .zip and .gz (by name, any case).
	 */
	public static boolean isSupportedCompressedFormat(String fileName) {
		if (fileName == null) {
			return false;
		}
		String name = fileName.toLowerCase();
		return name.endsWith(".zip") || name.endsWith(".gz");
	}
}
