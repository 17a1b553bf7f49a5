package com.renvalor.heaphero.entity;

import com.renvalor.ycrash.entity.YCrashDataType;

import java.io.File;

/**
 * Where one heap dump analysis lives: every file and folder under its analysis root, once as a key
 * of the remote store ("S3", separated by "/") and once as a local path. Folder paths end with a
 * separator. Layout under the root: hd-metadata.json, hd-analysis-in-progress.txt,
 * eat/&lt;dump&gt; with the MAT index files beside it, eat/index.zip, eat/&lt;dump&gt;.zip,
 * eat/hd-eat-problem.json and superpower/&lt;JSON&gt;.
 */
public class HDMetaData {

	private static final String S3_SEPARATOR = "/";

	private static final String EAT = "eat";

	private static final String SUPER_POWER = "superpower";

	private final String s3StorageRootPath;

	private final String localStorageRootPath;

	private final String hdFileName;

	private final String hdCompressedFileName;

	/**
	 * @param s3StorageRootPath    analysis root in the store, ending with "/"
	 * @param localStorageRootPath the same root on the local disk, ending with a separator
	 * @param hdFileName           bare name of the (uncompressed) dump
	 * @param hdCompressedFileName bare name of the uploaded archive, or null when the dump came
	 *                             uncompressed
	 */
	public HDMetaData(String s3StorageRootPath, String localStorageRootPath, String hdFileName, String hdCompressedFileName) {
		this.s3StorageRootPath = s3StorageRootPath;
		this.localStorageRootPath = localStorageRootPath;
		this.hdFileName = hdFileName;
		this.hdCompressedFileName = hdCompressedFileName;
	}

	public String getHDFileName() {
		return hdFileName;
	}

	public String getHDCompressedFileName() {
		return hdCompressedFileName;
	}

	public String getS3StorageRootPath() {
		return s3StorageRootPath;
	}

	public String getLocalStorageRootPath() {
		return localStorageRootPath;
	}

	public String getS3HDMetaDataFilePath() {
		return s3StorageRootPath + "hd-metadata.json";
	}

	public String getLocalHDMetaDataFilePath() {
		return localStorageRootPath + "hd-metadata.json";
	}

	public String getS3EATFolderPath() {
		return s3StorageRootPath + EAT + S3_SEPARATOR;
	}

	/** The dump's own folder: MAT writes its index files beside the dump. */
	public String getLocalEATFolderPath() {
		return localStorageRootPath + EAT + File.separator;
	}

	public String getS3IndexFilePath() {
		return getS3EATFolderPath() + "index.zip";
	}

	public String getLocalIndexFilePath() {
		return getLocalEATFolderPath() + "index.zip";
	}

	public String getS3SuperPowerStoragePath() {
		return s3StorageRootPath + SUPER_POWER + S3_SEPARATOR;
	}

	public String getLocalSuperPowerStoragePath() {
		return localStorageRootPath + SUPER_POWER + File.separator;
	}

	public String getS3JSONFilePath() {
		return getS3SuperPowerStoragePath() + YCrashDataType.HEAP_DUMP.fileName();
	}

	public String getLocalJSONFilePath() {
		return getLocalSuperPowerStoragePath() + YCrashDataType.HEAP_DUMP.fileName();
	}

	/** The zip of the dump (one entry named {@link #getHDFileName()}) that the report downloads. */
	public String getS3CompressedFilePath() {
		return getS3EATFolderPath() + hdFileName + ".zip";
	}

	public String getLocalCompressedFilePath() {
		return getLocalEATFolderPath() + hdFileName + ".zip";
	}

	/** The raw dump on the local disk. */
	public String getLocalFilePath() {
		return getLocalEATFolderPath() + hdFileName;
	}

	/** No Eclipse MAT zip is made for a dump: nothing to upload or delete. */
	public String getS3EclipseFilePath() {
		return null;
	}

	public String getLocalEclipseFilePath() {
		return null;
	}

	@Override
	public String toString() {
		return "HDMetaData [hdFileName=" + hdFileName + ", hdCompressedFileName=" + hdCompressedFileName
				+ ", s3StorageRootPath=" + s3StorageRootPath + ", localStorageRootPath=" + localStorageRootPath + "]";
	}
}
