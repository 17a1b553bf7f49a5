/*
 * Declares SIZEOF and six int fields ending in Offset, all given 0 in the static block before it
 * throws, so any read of them fails during class initialization.
 */
package com.ibm.j9ddr.vm27.structure;

public final class SRPOffsetTable {

	/**
	 * Only RUNTIME is a compile-time constant, so it is the only field that can be read without
	 * initializing the class.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int __baseAddressesOffset_;

	public static final int __bufferManagerOffset_;

	public static final int __buildResultOffset_;

	public static final int __maxKeyOffset_;

	public static final int __maxTagOffset_;

	public static final int __tableOffset_;


	static {
		SIZEOF = 0;
		__baseAddressesOffset_ = 0;
		__bufferManagerOffset_ = 0;
		__buildResultOffset_ = 0;
		__maxKeyOffset_ = 0;
		__maxTagOffset_ = 0;
		__tableOffset_ = 0;
		// Stub only: initialising this class always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}


}
