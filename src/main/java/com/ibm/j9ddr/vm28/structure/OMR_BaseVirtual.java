/*
 * Sets a long SIZEOF and one int field to zero, then always throws IllegalArgumentException, so
 * only the constant RUNTIME can be read.
 */
package com.ibm.j9ddr.vm28.structure;

@SuppressWarnings("unused")
public final class OMR_BaseVirtual {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __typeIdOffset_;

	static {
		SIZEOF = 0L;
		__typeIdOffset_ = 0;
		if (true)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
