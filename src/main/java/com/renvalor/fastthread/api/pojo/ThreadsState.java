package com.renvalor.fastthread.api.pojo;

/**
 * How many threads of a thread dump are in one state (the state's name, see ThreadState.fromString).
 */
public class ThreadsState {

	private String threadState;
	private int threadCount;

	public String getThreadState() {
		return threadState;
	}

	public int getThreadCount() {
		return threadCount;
	}
}
