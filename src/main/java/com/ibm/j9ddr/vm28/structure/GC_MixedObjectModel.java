/*
 * Declares SIZEOF and one int offset; class initialization throws, so only the inlined RUNTIME
 * constant is ever readable.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_MixedObjectModel {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int __packedObjectModelOffset_;

	static {
		SIZEOF = 0;
		__packedObjectModelOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
