/*
 * Declares a size and one return-PC offset, both zero, in a static block that always throws during
 * class initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JITFrame {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JITFrame;
	public static final int _returnPCOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JITFrame = 0L;
		_returnPCOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
