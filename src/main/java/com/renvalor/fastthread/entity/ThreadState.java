package com.renvalor.fastthread.entity;

/**
 * Java thread states, plus IN_NATIVE and UNABLE_DETERMINE for a state that names none of them.
 */
public enum ThreadState {
	NEW,
	RUNNABLE,
	BLOCKED,
	WAITING,
	TIMED_WAITING,
	TERMINATED,
	IN_NATIVE,
	UNABLE_DETERMINE;

	/**
	 * The state a text names, in any case, with blanks or dashes for underscores ("timed waiting"); never null.
	 */
	public static ThreadState fromString(String text) {
		if (text != null) {
			String name = text.trim().toUpperCase().replace(' ', '_').replace('-', '_');
			for (ThreadState state : values()) {
				if (state.name().equals(name)) {
					return state;
				}
			}
		}
		return UNABLE_DETERMINE;
	}
}
