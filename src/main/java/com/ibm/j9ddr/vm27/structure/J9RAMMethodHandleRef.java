/*
 * Provides two sizes and two offsets of a RAM method handle ref, which are zeroed and then made
 * unreadable by the static block's IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9RAMMethodHandleRef {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9RAMMethodHandleRef;

	public static final int _methodHandleOffset_;
	public static final int _unusedOffset_;
	
	static {
		SIZEOF = 0;
		J9SIZEOF_J9RAMMethodHandleRef = 0;
		_methodHandleOffset_ = 0;
		_unusedOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
