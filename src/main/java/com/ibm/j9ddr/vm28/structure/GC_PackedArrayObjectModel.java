/*
 * Declares SIZEOF and a single int offset, both zeroed and then made unreadable by an
 * unconditional throw during initialization.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_PackedArrayObjectModel {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int __extensionsOffset_;

	static {
		SIZEOF = 0;
		__extensionsOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
