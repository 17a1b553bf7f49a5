/*
 * Declares a structure size and five int field offsets, each set to zero before the static
 * initializer throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9HookRegistrationEvent {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	// Field Offset Constants 
	public static final int _agentIDOffset_;
	public static final int _eventNumOffset_;
	public static final int _functionOffset_;
	public static final int _isRegistrationOffset_;
	public static final int _userDataOffset_;

	// Placeholder values only; loading this stub is always an error
	static {
		// Every blank final must be assigned here. Without these assignments the block fails to
		// compile, because if (true) does not end it for definite-assignment purposes.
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
