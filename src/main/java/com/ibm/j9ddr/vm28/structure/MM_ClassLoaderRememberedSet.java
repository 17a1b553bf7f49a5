/*
 * Declares the size and six field offsets of MM_ClassLoaderRememberedSet; its static initializer
 * zeroes each and throws, so only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_ClassLoaderRememberedSet structure offsets; it must not be loaded.
*/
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
		SIZEOF = 0;
		__bitVectorPoolOffset_ = 0;
		__bitVectorSizeOffset_ = 0;
		__bitsToClearOffset_ = 0;
		__extensionsOffset_ = 0;
		__lockOffset_ = 0;
		__regionManagerOffset_ = 0;
		// Without the if (true) the throw would make the end of the initializer unreachable, and
		// Java rejects a static initializer that cannot complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
