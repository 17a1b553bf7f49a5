/*
 * Four offsets and two sizes, all zeroed before the static initializer throws.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Stub of the J9CfrExceptionTableEntry structure; initializing this class throws.
 */
public final class J9CfrExceptionTableEntry {
	public static final long J9SIZEOF_J9CfrExceptionTableEntry;

	public static final int _catchTypeOffset_;
	public static final int _endPCOffset_;
	public static final int _handlerPCOffset_;
	public static final int _startPCOffset_;

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	static {
		J9SIZEOF_J9CfrExceptionTableEntry = 0;
		_catchTypeOffset_ = 0;
		_endPCOffset_ = 0;
		_handlerPCOffset_ = 0;
		_startPCOffset_ = 0;
		SIZEOF = 0;
		// The throw fires on each attempt to initialize; the JVM records the failure, so after the
		// first ExceptionInInitializerError later uses see NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
