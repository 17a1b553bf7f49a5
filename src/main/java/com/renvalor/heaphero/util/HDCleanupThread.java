package com.renvalor.heaphero.util;

import com.renvalor.framework.executor.RunnableJob;
import com.renvalor.heaphero.entity.HDMetaData;
import com.renvalor.util.FileUtil;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Deletes a heap dump from the local disk once its analyses are done, in-line (cleanup()) or as a
 * job on its own thread.
 */
public class HDCleanupThread extends RunnableJob {

	private static final Logger s_logger = LogManager.getLogger(HDCleanupThread.class);

	private HDMetaData metaData;

	public HDCleanupThread(HDMetaData metaData) {
		this.metaData = metaData;
	}

	@Override
	public Object doWork() {
		cleanup();
		return Boolean.TRUE;
	}

	public void cleanup() {
		FileUtil.delete(metaData.getLocalFilePath());
		s_logger.info("Deleted HD file from local disk - " + metaData.getLocalFilePath());
	}
}
