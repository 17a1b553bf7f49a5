/*
 * Runs as an executor job that compresses one heap dump if needed and streams the compressed copy
 * to remote storage, recording progress on the HDFilesStorageStatus object given by the code that
 * built the job. That status moves to STARTED before the upload, COMPLETED on success and FAILED
 * on any exception.
 */
package com.renvalor.heaphero.util;

import com.renvalor.entity.RemoteStoragePosition;
import com.renvalor.framework.executor.RunnableJob;
import com.renvalor.heaphero.entity.HDFilesStorageStatus;
import com.renvalor.heaphero.entity.HDMetaData;
import com.renvalor.heaphero.entity.UploadPosition;
import com.renvalor.util.CompressUtil;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.FileUtil;
import com.renvalor.util.StorageUtil;
import com.renvalor.util.StorageWriter;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HDUploadThread extends RunnableJob {
	
	public static final Logger s_logger = LogManager.getLogger(HDUploadThread.class);
	
	private String bucketName;
	private HDMetaData metaData;
	private HDFilesStorageStatus hdFilesStorageStatus;
	private HttpServletRequest request;
	
	
	/**
	 * Leaves every field null; uploadHD dereferences metaData and hdFilesStorageStatus, so those
	 * must be set through the other constructor.
	 */
	public HDUploadThread(){
		
	}
	public HDUploadThread(String bucketName, HDMetaData metaData, HDFilesStorageStatus hdFilesStorageStatus, HttpServletRequest request){
		this.bucketName = bucketName;
		this.metaData = metaData;
		this.hdFilesStorageStatus = hdFilesStorageStatus;
		this.request = request;
	}
	
	@Override
	public Object doWork() throws Exception {
		// Returns TRUE whatever happens; the outcome is read from the status object instead.
		uploadHD();
		return Boolean.TRUE;
	}

	public void uploadHD() {
		try {
			
			s_logger.info("HD Files storage Status - " + this.metaData);
			//Compress raw HD File
			if (new File(metaData.getLocalCompressedFilePath()).exists() == false){
				CompressUtil.zipFile(this.metaData.getLocalFilePath(), this.metaData.getLocalCompressedFilePath());
				s_logger.info("Compressed raw HD to " + metaData.getLocalCompressedFilePath());
			}
			
			
			// Upload raw HD dump to destination remote storage location
			if(hdFilesStorageStatus.getStoreHDFileRemotely() == RemoteStoragePosition.UPLOAD){
				// Marked STARTED before the writer is fetched, so the status shows the attempt
				// even if a later step throws.
				hdFilesStorageStatus.setHDFileStoredRemotely(UploadPosition.STARTED);
				
				StorageWriter storageWriter = StorageUtil.getWriter();
				s_logger.info("Started uploading compressed raw HD to " + this.metaData.getS3CompressedFilePath());
				boolean isRemoteUploaded;
				// The try-with-resources closes the stream before the delete below, so the file is
				// not held open when removed.
				try (InputStream is = new FileInputStream(new File(this.metaData.getLocalCompressedFilePath()))) {
					isRemoteUploaded = storageWriter.upload(bucketName, this.metaData.getS3CompressedFilePath(), is);
				}
				s_logger.info("Raw compressed HD upload completed - " + this.metaData.getS3CompressedFilePath());
				// If upload returns false, the status stays STARTED and the local compressed file
				// is kept.
				if (isRemoteUploaded){
					hdFilesStorageStatus.setHDFileStoredRemotely(UploadPosition.COMPLETED);
					s_logger.info("Bucket: " + bucketName + ", uploaded: " + this.metaData.getLocalCompressedFilePath() + " to S3 location: " + this.metaData.getS3CompressedFilePath());
					FileUtil.delete(this.metaData.getLocalCompressedFilePath());
					s_logger.info("Compressed raw HD has been deleted from - " + this.metaData.getLocalCompressedFilePath());
				}
			}
			
		} catch (Exception e) {
			// Any exception, from compression or upload, marks the upload FAILED.
			this.hdFilesStorageStatus.setHDFileStoredRemotely(UploadPosition.FAILED);
			s_logger.error("Failed to upload raw HD file to storage - " + ExceptionUtil.getDetails(e));			
		}
	}
	

}
