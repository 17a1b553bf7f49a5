/*
 * Declares four long constants and SIZEOF, all zero and so indistinguishable from one another even
 * if the class could initialize, which it never does.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class WriterType
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long VERBOSE_WRITER_FILE_LOGGING;
	public static final long VERBOSE_WRITER_HOOK;
	public static final long VERBOSE_WRITER_STANDARD_STREAM;
	public static final long VERBOSE_WRITER_TRACE;

	static {
		SIZEOF = 0;
		VERBOSE_WRITER_FILE_LOGGING = 0;
		VERBOSE_WRITER_HOOK = 0;
		VERBOSE_WRITER_STANDARD_STREAM = 0;
		VERBOSE_WRITER_TRACE = 0;
		// Stub classes must never be initialized
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
