package com.renvalor.framework.executor;

import com.renvalor.util.ExceptionUtil;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * A unit of background work: run() calls doWork() and logs what it throws, so a job can go to a Thread or an executor.
 */
public abstract class RunnableJob implements Runnable {

	private static final Logger s_logger = LogManager.getLogger(RunnableJob.class);

	public abstract Object doWork() throws Exception;

	@Override
	public void run() {
		try {
			doWork();
		} catch (Exception e) {
			s_logger.error("Job " + getClass().getName() + " failed: " + ExceptionUtil.getDetails(e));
		}
	}
}
