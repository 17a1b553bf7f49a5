/*
 * Zeroes a long SIZEOF and one int field, then always throws from the static block, leaving just
 * the constant RUNTIME readable.
 */
package com.ibm.j9ddr.vm28.structure;

@SuppressWarnings("unused")
public final class OMR_BaseNonVirtual {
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
