package com.renvalor.util;

/**
 * Hands out the writer of the remote store.
 */
public class StorageUtil {

	public static StorageWriter getWriter() {
		return new StorageWriter();
	}
}
