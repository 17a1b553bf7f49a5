/*
 * Declares SIZEOF, a second long size constant and two int constants, all zeroed before the static
 * initializer throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9OSRBuffer {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9OSRBuffer;

	public static final int _jitPCOffset_;
	public static final int _numberOfFramesOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9OSRBuffer = 0;
		_jitPCOffset_ = 0;
		_numberOfFramesOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			// Unchecked, so no throws clause is needed.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
