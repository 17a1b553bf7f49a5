/*
 * Runs as an executor job that finishes storage of one heap dump: it asks HDStorageManager which
 * files go to remote storage and which local copies to drop, compresses the raw dump when no
 * compressed copy exists yet, uploads the JSON, compressed dump and Eclipse MAT zip as that status
 * directs, then deletes local files. Uploads run before deletions so each file still exists when
 * it is sent.
 */
package com.renvalor.heaphero.util;

import com.renvalor.entity.LocalStoragePosition;
import com.renvalor.entity.RemoteStoragePosition;
import com.renvalor.framework.executor.RunnableJob;
import com.renvalor.heaphero.entity.HDFilesStorageStatus;
import com.renvalor.heaphero.entity.HDMetaData;
import com.renvalor.util.CloudUtil;
import com.renvalor.util.CompressUtil;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.FileUtil;
import com.renvalor.util.StorageUtil;
import com.renvalor.util.StorageWriter;
import com.renvalor.util.UserErrorUtil;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HDStorageThread extends RunnableJob {
	
	public static final Logger s_logger = LogManager.getLogger(HDStorageThread.class);
	
	/**
	 * Destination bucket, passed to every upload this job makes.
	 */
	private String bucketName;
	private HDMetaData metaData;
	
	public HDStorageThread(String bucketName, HDMetaData metaData){
		this.bucketName = bucketName;
		this.metaData = metaData;
	}
	
	@Override
	public Object doWork() {
		// Returns TRUE even when a step fails, because execute catches every exception and only
		// logs it.
		execute();
		return Boolean.TRUE;
	}

	public void execute() {
		try {
			// Compute storage status
			HDFilesStorageStatus hdStorageStatus = HDStorageManager.computeHDFilesRemoteStatus(this.metaData);
			s_logger.info("HD Files storage Status: " + this.metaData);
			
			//Compress raw HD File
			if (new File(metaData.getLocalCompressedFilePath()).exists() == false){
				CompressUtil.zipFile(this.metaData.getLocalFilePath(), this.metaData.getLocalCompressedFilePath());
			}
			// On receiver node, delete local raw file after compressing it
			if (new File(metaData.getLocalFilePath()).exists() && CloudUtil.isReceiverInstance()){
				FileUtil.delete(this.metaData.getLocalFilePath());
			}
			
			// Upload HD JSON file to remote storage
			if(hdStorageStatus.getStoreHDJSONRemotely() == RemoteStoragePosition.UPLOAD 
					&& this.metaData.getLocalJSONFilePath() != null){				
				StorageWriter storageWriter = StorageUtil.getWriter();
				// A false result skips only the log line; nothing is deleted in this branch.
				boolean isRemoteUploaded = storageWriter.upload(bucketName, this.metaData.getS3JSONFilePath(), new File(this.metaData.getLocalJSONFilePath()));
				if (isRemoteUploaded){ 
					UserErrorUtil.s_logger.info("Bucket: " + bucketName + ", uploaded: " + this.metaData.getLocalJSONFilePath() + ", to remote location: " + this.metaData.getS3JSONFilePath());
				}
			}
	
			
			// Upload raw HD dump to destination remote storage location
			if(hdStorageStatus.getStoreHDFileRemotely() == RemoteStoragePosition.UPLOAD){				
				StorageWriter storageWriter = StorageUtil.getWriter();
				boolean isRemoteUploaded = storageWriter.upload(bucketName, this.metaData.getS3CompressedFilePath(), new File(this.metaData.getLocalCompressedFilePath()));
				if (isRemoteUploaded){ 
					UserErrorUtil.s_logger.info("Bucket: " + bucketName + ", uploaded: " + this.metaData.getLocalCompressedFilePath() + " to S3 location: " + this.metaData.getS3CompressedFilePath());
					// The compressed copy is deleted only after the upload reports success, so a
					// failed upload keeps it for a later attempt.
					FileUtil.delete(this.metaData.getLocalCompressedFilePath());
				}
			}
			// Upload Eclipse MAT Zip file to destination remote storage location
			if(hdStorageStatus.getStoreEclipseFileRemotely() == RemoteStoragePosition.UPLOAD && this.metaData.getLocalEclipseFilePath() != null){
				StorageWriter storageWriter = StorageUtil.getWriter();
				boolean isRemoteUploaded = storageWriter.upload(bucketName, this.metaData.getS3EclipseFilePath(), new File(this.metaData.getLocalEclipseFilePath()));
				if (isRemoteUploaded){ 
					UserErrorUtil.s_logger.info("Bucket: " + bucketName + ", uploaded: " + this.metaData.getLocalEclipseFilePath() + " to S3 location: " + this.metaData.getS3EclipseFilePath());
				}
			}
			
			// Delete local JSON file
			if(hdStorageStatus.getStoreHDJSONLocally() == LocalStoragePosition.DELETE){
				s_logger.info("Deleting local HD Json file");
				FileUtil.delete(this.metaData.getLocalJSONFilePath());
			}
			// Delete local raw HD files
			if(hdStorageStatus.getStoreHDFileLocally() == LocalStoragePosition.DELETE){
				deleteHDLocalFiles(this.metaData);
			}
			
			// Delete local Eclipse MAT Zip files
			if(hdStorageStatus.getStoreEclipseFileLocally() == LocalStoragePosition.DELETE){
				deleteEclipseLocalFiles(this.metaData);
			}
			
		
		} catch (Exception e) {			
			// Any exception stops the remaining steps, leaving files from earlier steps as they
			// were.
			s_logger.error("Failed to upload & delete: " + ExceptionUtil.getDetails(e));
		}
	}
	
	
	/**
	 * Deletes the compressed copy, then the raw dump, skipping a path that is null.
	 */
	public static void deleteHDLocalFiles(HDMetaData metaData) throws Exception{
		s_logger.info("Deleting local HD files");
		
		if (metaData.getLocalCompressedFilePath() != null){
			FileUtil.delete(metaData.getLocalCompressedFilePath());
		}
		
		if (metaData.getLocalFilePath() != null){
			FileUtil.delete(metaData.getLocalFilePath());
		}
	}
	
	public static void deleteEclipseLocalFiles(HDMetaData metaData) throws Exception{
		s_logger.info("Deleting Eclipse Zip files");
		// A null path means there is no Eclipse zip, so nothing is deleted.
		if (metaData.getLocalEclipseFilePath() != null){
			FileUtil.delete(metaData.getLocalEclipseFilePath());
		}
	}
	
	
	
}
