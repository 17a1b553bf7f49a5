/*
 * Declares SIZEOF and a single int field, both set to zero, in a class whose static initializer
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CompactFixHeapForWalkTask {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
		
	public static final int __compactSchemeOffset_;

	static {
		SIZEOF = 0;
		__compactSchemeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
