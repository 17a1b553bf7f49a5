package com.renvalor.fastthread.api.pojo;

import java.util.List;

/**
 * The analysis of one thread dump: its problems (any JSON each) and the thread count per state.
 */
public class ThreadDumpReport {

	private List<Object> problem;
	private List<ThreadsState> threadStates;

	public List<Object> getProblem() {
		return problem;
	}

	public List<ThreadsState> getThreadStates() {
		return threadStates;
	}
}
