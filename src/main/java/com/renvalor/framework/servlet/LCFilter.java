package com.renvalor.framework.servlet;

import com.renvalor.util.FileUtil;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Static helpers of the web tier: the logger for classes that start with the container, the check of the upload
 * (storage root) folder, and this instance's host:port from the setting renvalor.host.port.
 */
public class LCFilter {

	public static final String HOST_PORT_KEY = "renvalor.host.port";

	public static Logger initLogger() {
		return LogManager.getLogger(LCFilter.class);
	}

	/**
	 * Reports on standard error when the upload folder is not a writable folder (it is created when missing).
	 */
	public static void validateUploadDirSet() {
		String uploadDir = FileUtil.getUploadDirAbsFilePath();
		File folder = new File(uploadDir);
		if (!folder.isDirectory() && !folder.mkdirs() || !folder.canWrite()) {
			System.err.println("The upload folder " + uploadDir + " is not a writable folder: set -D" + FileUtil.STORAGE_ROOT_KEY
					+ " to a folder this server can write to.");
		}
	}

	/**
	 * This instance's host:port as the agents and the other nodes reach it; empty turns the M3 metrics off.
	 */
	public static String getHostPort() {
		return System.getProperty(HOST_PORT_KEY, "localhost:8080").trim();
	}
}
