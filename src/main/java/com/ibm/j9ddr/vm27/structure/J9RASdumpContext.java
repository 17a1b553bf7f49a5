/*
 * Declares a size and seven offsets whose static initializer zeroes each value and then throws, so
 * any read of a blank final, or any instantiation, fails during class initialization.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9RASdumpContext
{
	/**
	 * A compile-time constant, so testing it never starts the failing initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9RASdumpContext;
	
	/**
	 * Blank final offsets read at run time from the loaded class; as declared here all are zero
	 * until the initializer throws.
	 */
	public static final int _dumpListOffset_;
	public static final int _dumpListIndexOffset_;
	public static final int _dumpListSizeOffset_;
	public static final int _eventDataOffset_;
	public static final int _eventFlagsOffset_;
	public static final int _javaVMOffset_;
	public static final int _onThreadOffset_;

	static
	{
		// Every blank final needs an assignment before the guarded throw; a field added above
		// without one will not compile.
		SIZEOF = 0;
		J9SIZEOF_J9RASdumpContext = 0;
		_dumpListOffset_ = 0;
		_dumpListIndexOffset_ = 0;
		_dumpListSizeOffset_ = 0;
		_eventDataOffset_ = 0;
		_eventFlagsOffset_ = 0;
		_javaVMOffset_ = 0;
		_onThreadOffset_ = 0;
		// Guarded so the initializer can still complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
