/*
 * Holds a zero size and a zero int, so reading either fails during class initialization; RUNTIME,
 * a compile-time constant, is inlined without initializing the class.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiHeapReferenceInfoField
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _indexOffset_;

	static {
		SIZEOF = 0L;
		_indexOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
