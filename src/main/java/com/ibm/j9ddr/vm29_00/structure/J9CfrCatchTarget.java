/*
 * Holds a SIZEOF of 0 and one offset of 0, and fails class initialization by throwing.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrCatchTarget {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _exceptiontableIndexOffset_;

	static {
		SIZEOF = 0L;
		_exceptiontableIndexOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
