/*
 * Declares a long SIZEOF and six int offset constants. Initializing the class always throws, so
 * none of the six can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_ClassLoaderRememberedSet
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __bitVectorPoolOffset_;
	public static final int __bitVectorSizeOffset_;
	public static final int __bitsToClearOffset_;
	public static final int __extensionsOffset_;
	public static final int __lockOffset_;
	public static final int __regionManagerOffset_;
	
	static {
		// Because RUNTIME is false this guard fires in every run. A read of any offset fails
		// rather than returning zero.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0L;
		__bitVectorPoolOffset_ = 0;
		__bitVectorSizeOffset_ = 0;
		__bitsToClearOffset_ = 0;
		__extensionsOffset_ = 0;
		__lockOffset_ = 0;
		__regionManagerOffset_ = 0;
	}
}
