/*
 * Declares SIZEOF and twelve int member offsets for J9PlatformThread, each set to zero in the
 * static block just before it throws IllegalArgumentException, so any access except to the inlined
 * RUNTIME literal fails.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Data type
 * J9PlatformThread
 */
 
public final class J9PlatformThread {

	public static final boolean RUNTIME = false;


	public static final long SIZEOF;

	public static final int _thread_idOffset_;

	public static final int _process_idOffset_;

	public static final int _stack_baseOffset_;

	public static final int _stack_endOffset_;

	public static final int _caaOffset_;

	public static final int _dsaOffset_;

	public static final int _errorOffset_;

	public static final int _priorityOffset_;

	public static final int _dsa_formatOffset_;

	public static final int _callstackOffset_;

	public static final int _contextOffset_;

	public static final int _sigmaskOffset_;

	static {
		// The alphabetical assignment order differs from the declaration order; _dsaOffset_ and
		// _dsa_formatOffset_ are separate fields, as are _stack_baseOffset_ and _stack_endOffset_.
		SIZEOF = 0L;
		_caaOffset_ = 0;
		_callstackOffset_ = 0;
		_contextOffset_ = 0;
		_dsaOffset_ = 0;
		_dsa_formatOffset_ = 0;
		_errorOffset_ = 0;
		_priorityOffset_ = 0;
		_process_idOffset_ = 0;
		_sigmaskOffset_ = 0;
		_stack_baseOffset_ = 0;
		_stack_endOffset_ = 0;
		_thread_idOffset_ = 0;
		// Compile-time stub only; initializing it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
