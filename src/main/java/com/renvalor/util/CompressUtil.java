package com.renvalor.util;

import java.io.File;

import net.lingala.zip4j.ZipFile;

public class CompressUtil {

	/**
	 * Writes destZip with one entry: the source file under its bare name.
	 */
	public static void zipFile(String src, String destZip) throws Exception {
		File dest = new File(destZip);
		if (dest.getParentFile() != null) {
			dest.getParentFile().mkdirs();
		}
		try (ZipFile zipFile = new ZipFile(dest)) {
			zipFile.addFile(new File(src));
		}
	}
}
