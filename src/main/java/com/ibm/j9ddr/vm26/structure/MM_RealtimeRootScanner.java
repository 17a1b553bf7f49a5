/*
 * Declares SIZEOF and four int Offset_ constants, each zeroed in a static block that always ends
 * by throwing IllegalArgumentException. Any read of them therefore fails during class
 * initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_RealtimeRootScanner	
{
	static public final long SIZEOF;


	public static final boolean RUNTIME = false;


	static 
	{
		SIZEOF = 0;
		__markingSchemeOffset_ = 0;
		__realtimeGCOffset_ = 0;
		__threadCountOffset_ = 0;
		__yieldCountOffset_ = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	__markingSchemeOffset_;
	public static final int 	__realtimeGCOffset_;
	public static final int 	__threadCountOffset_;
	public static final int 	__yieldCountOffset_;

}
