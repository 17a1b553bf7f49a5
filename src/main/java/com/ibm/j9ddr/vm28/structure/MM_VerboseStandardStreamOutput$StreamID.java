/*
 * Declares SIZEOF and two long values, STDERR and STDOUT, all zero; initialization always throws,
 * so they cannot be read.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseStandardStreamOutput$StreamID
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
