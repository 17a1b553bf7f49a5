package com.renvalor.fastthread.api.pojo;

import java.util.List;

/**
 * The thread dump analysis as JSON (read with Gson): the problems over all dumps (any JSON each) and one report per
 * thread dump.
 */
public class FastThreadJSONResponse {

	private List<Object> problem;
	private List<ThreadDumpReport> threadDumpReport;

	public List<Object> getProblem() {
		return problem;
	}

	public List<ThreadDumpReport> getThreadDumpReport() {
		return threadDumpReport;
	}
}
