/*
 * Declares SIZEOF and six int Offset_ constants, all zeroed before the static block throws. The
 * first read raises ExceptionInInitializerError, and later reads raise NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ReferenceObjectBuffer
{
	static public final long SIZEOF;


	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		__headOffset_ = 0;
		__maxObjectCountOffset_ = 0;
		__objectCountOffset_ = 0;
		__referenceObjectTypeOffset_ = 0;
		__regionOffset_ = 0;
		__tailOffset_ = 0;
		// RUNTIME is the constant false, so this branch is always taken once the zero assignments
		// are done.
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	__headOffset_;
	public static final int 	__maxObjectCountOffset_;
	public static final int 	__objectCountOffset_;
	public static final int 	__referenceObjectTypeOffset_;
	public static final int 	__regionOffset_;
	public static final int 	__tailOffset_;

}
