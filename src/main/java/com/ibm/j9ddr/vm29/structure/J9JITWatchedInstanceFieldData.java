/*
 * Sets three offsets and SIZEOF to zero, then the static block throws, so the class fails to
 * initialize on the first access to any of them.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JITWatchedInstanceFieldData {
	static {
		_locationOffset_ = 0;
		_methodOffset_ = 0;
		_offsetOffset_ = 0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final int _locationOffset_;
	public static final int _methodOffset_;
	public static final int _offsetOffset_;
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
}
