/*
 * Exposes one field offset and a size, both zero and unreachable, since the class's static
 * initializer always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class UtTraceVersionInfo
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _traceVersionOffset_;

	static {
		SIZEOF = 0;
		_traceVersionOffset_ = 0;
		// Stub classes must never be initialized
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
