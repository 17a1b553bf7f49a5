/*
 * Declares SIZEOF and five int offsets, all zero.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseWriter
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __footerOffset_;
	public static final int __headerOffset_;
	public static final int __isActiveOffset_;
	public static final int __nextWriterOffset_;
	public static final int __typeOffset_;

	static 
		{
		SIZEOF = 0;
		__footerOffset_ = 0;
		__headerOffset_ = 0;
		__isActiveOffset_ = 0;
		__nextWriterOffset_ = 0;
		__typeOffset_ = 0;
		// This throw always runs because RUNTIME is false, so the zeros above, required by Java's
		// definite-assignment rule for blank finals, can never be observed.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
