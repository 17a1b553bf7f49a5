/*
 * Zeroes SIZEOF and four int constants in the static initializer and then throws, leaving the
 * class unable to initialize.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9NLSHashEntry {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	/**
	 * Reading any blank final here runs the throwing initializer.
	 */
	public static final int _messageOffset_;
	public static final int _message_numOffset_;
	public static final int _module_nameOffset_;
	public static final int _nextOffset_;

	static {
		SIZEOF = 0;
		_messageOffset_ = 0;
		_message_numOffset_ = 0;
		_module_nameOffset_ = 0;
		_nextOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
