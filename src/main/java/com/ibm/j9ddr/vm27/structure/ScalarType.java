/*
 * Declares SIZEOF and two int fields ending in Offset; the static block sets them to 0 and then
 * throws, so the class can never finish initializing.
 */
package com.ibm.j9ddr.vm27.structure;

public final class ScalarType {
	
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;

	public static final int __descriptionOffset_;

	public static final int __nameOffset_;


	static {
		SIZEOF = 0;
		__descriptionOffset_ = 0;
		__nameOffset_ = 0;
		// Stub only: initialising this class always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}


	
}
