package com.renvalor.ycrash.storage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * One store of the crash records: the local disk (LocalStorageHandler) or an S3 bucket (RemoteStorageHandler).
 * Paths are the ones StoreMan computes: absolute file paths locally, object keys remotely.
 */
public interface StorageHandler {

	/** The separator of the paths in this store. */
	String separator();

	boolean doesFolderExist(String path);

	boolean doesFileExist(String path);

	/** The file's bytes, or null when the file is missing. */
	InputStream getStream(String path) throws IOException;

	/** Writes or overwrites the file with the stream's bytes. */
	void write(String path, InputStream in) throws IOException;

	/** Writes or overwrites the file with a copy of a local file. */
	void write(String path, File source) throws IOException;

	/** Adds the bytes at the end of the file; a missing file is created. */
	void append(String path, byte[] bytes) throws IOException;

	/** Deletes the file; a missing file is no error. */
	void delete(String path) throws IOException;

	/** The names of the files and folders directly in the folder, sorted; empty when the folder is missing. */
	List<String> list(String folder) throws IOException;
}
