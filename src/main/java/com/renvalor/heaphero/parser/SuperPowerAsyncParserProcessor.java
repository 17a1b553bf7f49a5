/*
 * Parses a heap dump with SuperPowerParser as a background job, turns the response into JSON with
 * Gson and stores it through StoreMan, either as the response file or as an error file. A thrown
 * parse failure is turned into a response with status false and the exception message, so the
 * finally block always has a response to write. In test context nothing is stored and null is
 * returned. On receiver instances the local heap dump is then removed, synchronously or on a new
 * thread.
 */
package com.renvalor.heaphero.parser;

import com.google.gson.Gson;
import com.renvalor.framework.executor.RunnableJob;
import com.renvalor.heaphero.entity.HDMetaData;
import com.renvalor.heaphero.entity.superpower.SuperPowerResponse;
import com.renvalor.heaphero.util.HDCleanupThread;
import com.renvalor.util.CloudUtil;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.TContext;
import com.renvalor.ycrash.api.YCReceiverServlet;
import com.renvalor.ycrash.api.YCReceiverServletHeap;
import com.renvalor.ycrash.storage.StoreMan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SuperPowerAsyncParserProcessor extends RunnableJob {

	private HDMetaData metaData;

	private String hdFilePath;

	private HttpServletRequest request;

	private static final Logger s_logger = LogManager.getLogger(SuperPowerAsyncParserProcessor.class);

	public SuperPowerAsyncParserProcessor(HDMetaData metaData, String hdFilePath, HttpServletRequest request) {
		this.metaData = metaData;
		this.hdFilePath = hdFilePath;
		// The stored request is the child built from the caller's request; StoreMan lookups and
		// the synchronous-call check both use it.
		this.request = YCReceiverServlet.buildChildRequest(request);
	}

	@Override
	public Object doWork() throws Exception {
		String json = null;
		SuperPowerResponse superPowerResponse = null;
		Gson gson = new Gson();
		try {
			s_logger.info("HD file parsing has been started using SuperPower for " + hdFilePath);
			SuperPowerParser superPowerParser = new SuperPowerParser();
			superPowerResponse = superPowerParser.parse(hdFilePath);
			s_logger.info("SuperPower parsing completed for " + hdFilePath);
		} catch (Exception e) {
			s_logger.error("Failed to parse HD file - " + ExceptionUtil.getDetails(e));
			superPowerResponse = new SuperPowerResponse();
			superPowerResponse.setStatus(Boolean.FALSE);
			superPowerResponse.setMessage(e.getMessage());
		} finally {
			if (!TContext.isTest()) {
				json = gson.toJson(superPowerResponse);
				
				if(superPowerResponse.getStatus()) {
					writeSuperPowerResponseToStorage(json);
				}else {
					writeSuperPowerErrorFile(json);
				}
			}
			// Runs after success and failure alike, so the local dump is removed even when parsing
			// failed.
			if (CloudUtil.isReceiverInstance()) {
				deleteHDFromLocalDisk();
			}
		}
		return json;
	}

	
	private void deleteHDFromLocalDisk() {
		HDCleanupThread cleanUpThread = new HDCleanupThread(this.metaData);

		// In tests and synchronous calls the dump is removed before doWork returns; otherwise
		// deletion runs on an unjoined thread and may finish later.
		if(TContext.isTest() || YCReceiverServletHeap.isSynchCall(this.request)){
			s_logger.info("Starting to delete HD file from local disk synchronously - " + this.metaData.getLocalFilePath());
			cleanUpThread.cleanup();	
		}
		else {
			s_logger.info("Starting a new thread to delete HD file from local disk asynchronously - " + this.metaData.getLocalFilePath());
			Thread thread = new Thread(cleanUpThread);
			thread.start();
		}
	}

	public void writeSuperPowerResponseToStorage(String json) {
		StoreMan storeMan = StoreMan.getInstance(this.request);
		String jsonStoragePath = storeMan.isRemoteStorage() ? metaData.getS3JSONFilePath() : metaData.getLocalJSONFilePath();
		s_logger.info("Sotring SuperPower response to: " + jsonStoragePath + ", content: " + json);
		storeMan.create(jsonStoragePath, Arrays.asList(json));
		s_logger.info("Stored SuperPower response successfully to " + jsonStoragePath);
	}
	
	private void writeSuperPowerErrorFile(String error) {
		StoreMan storeMan = StoreMan.getInstance(this.request);
		// The error file receives the full response JSON, status and message included, not plain
		// text; the folder path is joined by concatenation.
		String errorFilePath = storeMan.isRemoteStorage() ? metaData.getS3SuperPowerStoragePath() : metaData.getLocalSuperPowerStoragePath();
		errorFilePath += "hd-superpower-error.txt";

		List<String> content = new ArrayList<String>(1);
		content.add(error);
		storeMan.create(errorFilePath, content);
	}
}
