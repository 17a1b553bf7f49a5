/*
 * Gives two int field offsets and a long size for a structure layout; all are zero and the class
 * fails on initialization.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class WritingCursor
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int __baseAddressOffset_;
	public static final int __internManagerOffset_;

	static {
		SIZEOF = 0;
		__baseAddressOffset_ = 0;
		__internManagerOffset_ = 0;
		// Stub classes must never be initialized
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
