/*
 * Size and four offset constants for J9CfrExceptionTableEntry, set to 0 by a static block that
 * then always throws.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * J9CfrExceptionTableEntry
 */
public final class J9CfrExceptionTableEntry {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrExceptionTableEntry;

	public static final int _catchTypeOffset_;
	public static final int _endPCOffset_;
	public static final int _handlerPCOffset_;
	public static final int _startPCOffset_;
	
	// Stub only: loading this class always fails
	static {
		J9SIZEOF_J9CfrExceptionTableEntry = 0L;
		SIZEOF = J9SIZEOF_J9CfrExceptionTableEntry;
		_catchTypeOffset_ = 0;
		_endPCOffset_ = 0;
		_handlerPCOffset_ = 0;
		_startPCOffset_ = 0;
		if (true) {
			// Instantiating the class also triggers this throw, since the implicit constructor
			// runs only after initialization.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
