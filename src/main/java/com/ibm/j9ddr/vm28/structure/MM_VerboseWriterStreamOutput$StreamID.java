/*
 * Declares SIZEOF, STDERR and STDOUT as zeroed blank final longs; the static initializer always
 * throws, so reading any of them fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseWriterStreamOutput$StreamID
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long STDERR;
	public static final long STDOUT;

	static 
		{
		SIZEOF = 0;
		STDERR = 0;
		STDOUT = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
