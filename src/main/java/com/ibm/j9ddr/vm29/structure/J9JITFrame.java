/*
 * Assigns only _returnPCOffset_ and SIZEOF, both zero, then the static block throws and stops
 * initialization.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JITFrame {
	
	static {
		_returnPCOffset_ = 0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _returnPCOffset_;

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
}
