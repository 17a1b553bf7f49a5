/*
 * Holds five int offset fields and SIZEOF, zeroed in a static block that precedes their
 * declarations and always throws. Java permits these forward assignments by simple name, and only
 * RUNTIME can be read without failure.
 */
package com.ibm.j9ddr.vm28.structure;

public final class UtModuleInterface {
	
	static {
		SIZEOF = 0L;
		int _TraceOffset = 0;
		int _TraceInitOffset = 0;
		int _TraceMemOffset = 0;
		int _TraceStateOffset = 0;
		int _TraceTermOffset = 0;
		_TraceOffset_ = _TraceOffset;
		_TraceInitOffset_ = _TraceInitOffset;
		_TraceMemOffset_ = _TraceMemOffset;
		_TraceStateOffset_ = _TraceStateOffset;
		_TraceTermOffset_ = _TraceTermOffset;
		// Compile-time stub only: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
	public static final int _TraceOffset_;
	public static final int _TraceInitOffset_;
	public static final int _TraceMemOffset_;
	public static final int _TraceStateOffset_;
	public static final int _TraceTermOffset_;
	public static final long SIZEOF;
}
