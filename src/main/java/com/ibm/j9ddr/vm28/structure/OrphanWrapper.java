/*
 * Declares a long SIZEOF and one int offset, both zeroed in a static block that always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class OrphanWrapper {

	public static final long SIZEOF;

	public static final int _romClassOffsetOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_romClassOffsetOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
