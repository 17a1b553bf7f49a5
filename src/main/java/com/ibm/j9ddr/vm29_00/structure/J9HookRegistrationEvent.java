/*
 * Holds a size and five offsets, each assigned zero inside a static initializer that always
 * throws. Any access beyond RUNTIME therefore fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9HookRegistrationEvent {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _agentIDOffset_;
	public static final int _eventNumOffset_;
	public static final int _functionOffset_;
	public static final int _isRegistrationOffset_;
	public static final int _userDataOffset_;

	static {
		SIZEOF = 0L;
		_agentIDOffset_ = 0;
		_eventNumOffset_ = 0;
		_functionOffset_ = 0;
		_isRegistrationOffset_ = 0;
		_userDataOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
