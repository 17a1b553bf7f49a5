/*
 * Declares a zero size and one zero int; any read of them triggers class initialization, which
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiHeapReferenceInfoConstantPool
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
