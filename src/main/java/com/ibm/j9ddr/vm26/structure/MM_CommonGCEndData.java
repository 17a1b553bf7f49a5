/*
 * Holds a long SIZEOF and one int field, both zeroed, in a class whose initialization always ends
 * by throwing IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CommonGCEndData {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
		
	public static final int _commonDataOffset_;

	static {
		SIZEOF = 0;
		_commonDataOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
