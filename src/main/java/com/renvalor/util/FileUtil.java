package com.renvalor.util;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Local files, and the local storage root (upload folder) from the setting renvalor.storage.root.
 */
public class FileUtil {

	private static final Logger s_logger = LogManager.getLogger(FileUtil.class);

	public static final String STORAGE_ROOT_KEY = "renvalor.storage.root";

	/**
	 * Absolute path of the storage root, without a trailing separator. Default: renvalor-storage in java.io.tmpdir.
	 */
	public static String getUploadDirAbsFilePath() {
		String root = System.getProperty(STORAGE_ROOT_KEY, new File(System.getProperty("java.io.tmpdir"), "renvalor-storage").getPath());
		String path = new File(root).getAbsolutePath();
		while (path.length() > 1 && (path.endsWith("/") || path.endsWith(File.separator))) {
			path = path.substring(0, path.length() - 1);
		}
		return path;
	}

	/**
	 * Deletes a file or an empty folder. Null, missing paths and failures are logged, never thrown.
	 */
	public static void delete(String path) {
		if (path == null) {
			return;
		}
		try {
			Files.deleteIfExists(Paths.get(path));
		} catch (Exception e) {
			s_logger.error("Failed to delete " + path + ": " + ExceptionUtil.getDetails(e));
		}
	}

	/**
	 * Creates the folder with its parents when missing.
	 */
	public static void createDirectory(String path) {
		File folder = new File(path);
		if (!folder.isDirectory() && !folder.mkdirs()) {
			s_logger.error("Failed to create folder " + path);
		}
	}
}
