/*
 * Declares SIZEOF and eight int offsets, all zero, in a class that can never finish initializing.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseWriterFileLogging
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __currentCycleOffset_;
	public static final int __currentFileOffset_;
	public static final int __filenameOffset_;
	public static final int __logFileDescriptorOffset_;
	public static final int __modeOffset_;
	public static final int __numCyclesOffset_;
	public static final int __numFilesOffset_;
	public static final int __tokensOffset_;

	/**
	 * Each blank final must be assigned before the throw for the class to compile; the throw then
	 * always fires, reaching callers as ExceptionInInitializerError and later as
	 * NoClassDefFoundError.
	 */
	static 
		{
		SIZEOF = 0;
		__currentCycleOffset_ = 0;
		__currentFileOffset_ = 0;
		__filenameOffset_ = 0;
		__logFileDescriptorOffset_ = 0;
		__modeOffset_ = 0;
		__numCyclesOffset_ = 0;
		__numFilesOffset_ = 0;
		__tokensOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
