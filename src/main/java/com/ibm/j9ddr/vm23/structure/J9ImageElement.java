/*
 * Declares a size, two type-code longs and two offsets. Each is set to zero before the throw, so
 * callers never see any of these values.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9ImageElement {

	public static final long SIZEOF;
	public static final long IHE_DLLS;
	public static final long IHE_ROMClasses;
	public static final int _pointerOffset_;
	public static final int _typeOffset_;

	public static final boolean RUNTIME = false;
	
	static {
		SIZEOF = 0L;
		IHE_DLLS = 0L;
		IHE_ROMClasses = 0L;
		_pointerOffset_ = 0;
		_typeOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
