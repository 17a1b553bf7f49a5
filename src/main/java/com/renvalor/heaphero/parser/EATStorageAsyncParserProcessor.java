/*
 * Packs the top-level .index and .threads files of the local EAT folder into one zip and stores it
 * through StoreMan, choosing S3 or local paths from HDMetaData by StoreMan.isRemoteStorage().
 * doWork runs only this zip-and-store step as a background job. storeSynchronously runs either
 * that step or, when parsing failed, writes an error file instead. It then uploads
 * hd-metadata.json carrying the archived file count, writes the heap error count, and finally
 * deletes the analysis-in-progress marker. Every public step logs and swallows its own exceptions,
 * so a failed step does not stop the ones after it.
 */
package com.renvalor.heaphero.parser;

import com.renvalor.framework.executor.RunnableJob;
import com.renvalor.heaphero.entity.HDMetaData;
import com.renvalor.util.CloudUtil;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.FileUtil;
import com.renvalor.ycrash.storage.StoreMan;
import com.renvalor.ycrash.util.NotesUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONObject;

public class EATStorageAsyncParserProcessor extends RunnableJob {

	/**
	 * Source of every local and S3 path used here; each public method reads it without a null
	 * check, so it must be set through the two-argument constructor.
	 */
	private HDMetaData metaData;

	/**
	 * Passed to StoreMan.getInstance and NotesUtil to resolve the storage backend for this job.
	 */
	private HttpServletRequest request;
	
    private static final Logger s_logger = LogManager
            .getLogger(EATStorageAsyncParserProcessor.class);

	public EATStorageAsyncParserProcessor() {
	}

	public EATStorageAsyncParserProcessor(HDMetaData metaData, HttpServletRequest request) {
		this.metaData = metaData;
		this.request = request;
	}

	@Override
	public Object doWork() throws Exception {
		s_logger.info("Started storing index files asynchronously");
		this.storeIndexFiles();
		s_logger.info("Completed storing index files asynchronously");
		return true;
	}

	/**
	 * Returns how many files went into the zip, or 0 if archiving failed before any were added; a
	 * later storage failure keeps the archived count.
	 */
	public int storeIndexFiles() {
		int indexFileCount = 0;
		try {
			StoreMan storeMan = StoreMan.getInstance(request);

			File zipFile = new File(metaData.getLocalIndexFilePath());

			s_logger.info("Started to archive index files...");
			indexFileCount = indexZipArchive(metaData.getLocalEATFolderPath(), zipFile);
			s_logger.info("Archived index files successfully " + metaData.getLocalIndexFilePath() + ", index file count - "+ indexFileCount);

			// Remote storage yields the S3 index path; local storage yields the same local path
			// the zip was just written to.
			String indexStoragePath = getIndexStoragePath(metaData, storeMan);
			
			storeMan.create(indexStoragePath, zipFile);

			s_logger.info("Stored index.zip successfully to " + indexStoragePath);

			// With local storage both paths are equal, so the zip already is the stored copy and
			// deleting it would remove the result.
			if (!indexStoragePath.equals(metaData.getLocalIndexFilePath())) {
				FileUtil.delete(metaData.getLocalIndexFilePath());

				s_logger.info("Deleted index.zip form locla disk successfully - " + metaData.getLocalIndexFilePath());
			}

		} catch (Exception e) {
			s_logger.error("Failed to store index.zip file to storage - " + ExceptionUtil.getDetails(e));
		}
		return indexFileCount;
	}
	
	public void writeEatErrorFile() {
		try {
			StoreMan storeMan = StoreMan.getInstance(this.request);
			// The folder path is joined to the file name by plain concatenation, so it is expected
			// to end with a separator.
			String errorFilePath = storeMan.isRemoteStorage() ? metaData.getS3EATFolderPath() : metaData.getLocalEATFolderPath();
			errorFilePath = errorFilePath + "hd-eat-error.txt";

			List<String> content = new ArrayList<String>(1);
			content.add("Sorry! EAT parser failed to parse heap dump.");
			storeMan.create(errorFilePath, content);
		} catch (Exception e) {
			s_logger.error("Failed to write eat error file - " + ExceptionUtil.getDetails(e));
		}
	}

	/**
	 * Order matters: index data or the error file first, then metadata with the count, then the
	 * error count, and the progress marker is removed last.
	 */
	public void storeSynchronously(boolean isEATParsed, int problemsCount, StoreMan storeMan) {
		try {
			int indexFileCount = 0;
			
			if (isEATParsed) {
				indexFileCount = this.storeIndexFiles();
			}else {
				this.writeEatErrorFile();
			}
			
			// On the failure branch the count stays 0, so the metadata records no index files.
			this.uploadHDMetaData(storeMan, indexFileCount);
			
			NotesUtil.writeHeapErrorCount(storeMan, problemsCount, request);
			// If NotesUtil throws, this delete is skipped and the in-progress marker stays in
			// storage.
			storeMan.delete(getHDAnalysisProgessFilePath(metaData, storeMan));
			
		} catch (Exception e) {
			s_logger.error("Failed to store EAT data synchronously - " + ExceptionUtil.getDetails(e));
		}
	}
	
	public String getHDAnalysisProgessFilePath(HDMetaData metaData, StoreMan storeMan) {
		return storeMan.isRemoteStorage() ? metaData.getS3StorageRootPath() + "hd-analysis-in-progress.txt" :
			metaData.getLocalStorageRootPath() + "hd-analysis-in-progress.txt";
	}
	

	/**
	 * Applies the same filter as indexZipArchive without writing anything; a missing folder makes
	 * listFiles return null, the loop throws, and 0 is returned.
	 */
	public int getIndexFileCount() {
		try {
			int count = 0;
			File file = new File(metaData.getLocalEATFolderPath());
			for (final File fileEntry : file.listFiles()) {
				if (!fileEntry.isDirectory()) {
					if (fileEntry.getName().endsWith(".index") || fileEntry.getName().endsWith(".threads")) {
						count++;
					}
				}
			}
			return count;
		} catch (Exception e) {
			s_logger.error("Failed to get the index files count before storing index files asynchronously - " + ExceptionUtil.getDetails(e));
		}
		return 0;
	}
	
	/**
	 * Copies each matching file in 1024-byte chunks; subfolders are not descended into.
	 */
	private static int indexZipArchive(String localFilePath, File zipFile) {
		int fileCount = 0;
		try (FileOutputStream fos = new FileOutputStream(zipFile); ZipOutputStream zos = new ZipOutputStream(fos);) {
			byte[] buf = new byte[1024];
			List<File> addedFiles = new ArrayList<File>();

			File file = new File(localFilePath);
			for (final File fileEntry : file.listFiles()) {
				if (!fileEntry.isDirectory()) {
					if (fileEntry.getName().endsWith(".index") || fileEntry.getName().endsWith(".threads")) {
						try (FileInputStream fis = new FileInputStream(fileEntry)) {
							s_logger.info("Adding " + fileEntry.getName() + " into index.zip.");
							zos.putNextEntry(new ZipEntry(fileEntry.getName()));

							int len;
							while ((len = fis.read(buf)) > 0) {
								zos.write(buf, 0, len);
							}
							zos.closeEntry();
							fis.close();
							// Counted only after the entry was fully written and closed.
							fileCount++;

							// On receiver instances source files are deleted only after the whole
							// archive is closed, so each is fully copied first.
							addedFiles.add(fileEntry);

						}
					}
				}
			}
			// Closed explicitly, before any source deletion, so the archive is complete on disk;
			// the resource block's later close has nothing left to do.
			zos.close();
			if(CloudUtil.isReceiverInstance()) {
				for (File addedFile : addedFiles) {
					s_logger.info("Deleting index file from local disk - "+ addedFile.getName());
					addedFile.delete();
				}
			}
		} catch (Exception e) {
			s_logger.error("Failed to zip index files - " + ExceptionUtil.getDetails(e));
		}
		return fileCount;
	}

	public String getIndexStoragePath(HDMetaData metaData, StoreMan storeMan) {
		return storeMan.isRemoteStorage() ? metaData.getS3IndexFilePath() : metaData.getLocalIndexFilePath();
	}


	public void uploadHDMetaData(StoreMan storeMan, int indexFileCount) {
		try {
			String hdMetadataStoragePath = getHDMetaDataStoragePath(metaData, storeMan);
			s_logger.info("Started to upload hd-metadata.json to storage - " + hdMetadataStoragePath);

			List<String> data = new ArrayList<String>();
			JSONObject object = new JSONObject();

			// Prefers the compressed upload name for display, e.g. compressed "dump.zip" with HD
			// "dump.hprof" gives displayName "dump.zip" and fileName "dump.hprof".
			String displayHDFileName = metaData.getHDCompressedFileName() !=null ? metaData.getHDCompressedFileName() : metaData.getHDFileName();
			object.put("fileName", metaData.getHDFileName());
			object.put("displayName", displayHDFileName);
			object.put("indexFileCount", indexFileCount);

			// The whole metadata object is stored as a single line.
			data.add(object.toString());
			storeMan.create(hdMetadataStoragePath, data);
			s_logger.info("Completed uploading hd-metadata.json file - " + hdMetadataStoragePath);
		} catch (Exception e) {
			s_logger.error("Failed to upload hd-metadata.json to storage - " + ExceptionUtil.getDetails(e));

		}
	}

	public String getHDMetaDataStoragePath(HDMetaData metaData, StoreMan storeMan) {
		return storeMan.isRemoteStorage() ? metaData.getS3HDMetaDataFilePath() : metaData.getLocalHDMetaDataFilePath();
	}
}
