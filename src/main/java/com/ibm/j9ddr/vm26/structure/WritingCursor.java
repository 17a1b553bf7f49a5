/*
 * Holds two int offsets and SIZEOF for WritingCursor. Its static initializer assigns zero and then
 * always throws, so the class can never finish initializing.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * J9 Class: WritingCursor
 */
public final class WritingCursor {

	public static final boolean RUNTIME = false;
	
	public final static int __baseAddressOffset_;
	public final static int __internManagerOffset_;
	
	public final static long SIZEOF;

	// Stub class: initialising it always fails
	static {
		__baseAddressOffset_ = 0;
		__internManagerOffset_ = 0;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
