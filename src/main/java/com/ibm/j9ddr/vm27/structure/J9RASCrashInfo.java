/*
 * Declares a size and three offset constants; the static block sets each to zero and then throws,
 * so reading any of them or instantiating the class fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9RASCrashInfo
{
	/**
	 * Inlined into callers as a constant, so checking it does not run the throwing initializer
	 * below.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9RASCrashInfo;
	
	public static final int _failingThreadOffset_;
	public static final int _failingThreadIDOffset_;
	public static final int _gpInfoOffset_;

	static
	{
		SIZEOF = 0;
		J9SIZEOF_J9RASCrashInfo = 0;
		_failingThreadOffset_ = 0;
		_failingThreadIDOffset_ = 0;
		_gpInfoOffset_ = 0;
		// Guarded so the initializer can still complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
