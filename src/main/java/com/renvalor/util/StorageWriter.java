package com.renvalor.util;

import com.renvalor.ycrash.storage.RemoteStorageHandler;

import java.io.File;
import java.io.InputStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Uploads files to a bucket of the remote store, the S3 endpoint that StoreMan's remote mode uses.
 */
public class StorageWriter {
	private static final Logger s_logger = LogManager.getLogger(StorageWriter.class);

	/**
	 * True when the object was written; a failure is logged and gives false. The stream is read and closed.
	 */
	public boolean upload(String bucketName, String key, InputStream in) {
		try (InputStream stream = in) {
			new RemoteStorageHandler(bucketName).write(key, stream);
			return true;
		} catch (Exception e) {
			s_logger.error("Failed to upload " + key + " to bucket " + bucketName + ": " + ExceptionUtil.getDetails(e));
			return false;
		}
	}

	public boolean upload(String bucketName, String key, File file) {
		try {
			new RemoteStorageHandler(bucketName).write(key, file);
			return true;
		} catch (Exception e) {
			s_logger.error("Failed to upload " + file + " to " + key + " in bucket " + bucketName + ": " + ExceptionUtil.getDetails(e));
			return false;
		}
	}
}
