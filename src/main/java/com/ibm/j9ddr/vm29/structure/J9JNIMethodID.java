/*
 * Sets two offsets and SIZEOF to zero, then the static block throws, so the class never completes
 * initialization.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JNIMethodID {
	static {
		_methodOffset_ = 0;
		_vTableIndexOffset_ = 0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final int _methodOffset_;
	public static final int _vTableIndexOffset_;
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
}
