/*
 * Zero SIZEOF and four zero offsets. The class compiles but cannot initialize, since its static
 * block ends by throwing IllegalArgumentException, which callers see as
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CopyForwardDelegate 
{

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int __copyContinueSchemeOffset_;

	public static final int __copyForwardSchemeOffset_;

	public static final int __extensionsOffset_;

	public static final int __javaVMOffset_;

	static
	{
		SIZEOF = 0;
		__copyContinueSchemeOffset_ = 0;
		__copyForwardSchemeOffset_ = 0;
		__extensionsOffset_ = 0;
		__javaVMOffset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
