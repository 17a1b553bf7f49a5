/*
 * Declares SIZEOF and six int offsets, all zero, behind a static initializer that always throws.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseEventMetronomeSynchronousGCStart
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __classLoadersUnloadedOffset_;
	public static final int __classesUnloadedOffset_;
	public static final int __heapFreeOffset_;
	public static final int __reasonOffset_;
	public static final int __reasonParameterOffset_;
	public static final int __timestampOffset_;

	/**
	 * Each blank final must be definitely assigned here for the class to compile, which is why the
	 * zeros come before the throw that always fires once RUNTIME is false.
	 */
	static 
		{
		SIZEOF = 0;
		__classLoadersUnloadedOffset_ = 0;
		__classesUnloadedOffset_ = 0;
		__heapFreeOffset_ = 0;
		__reasonOffset_ = 0;
		__reasonParameterOffset_ = 0;
		__timestampOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
