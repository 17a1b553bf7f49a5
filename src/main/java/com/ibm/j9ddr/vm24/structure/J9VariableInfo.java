/*
 * Declares SIZEOF and five int field offsets of a J9VariableInfo record. Reading any of them
 * except RUNTIME initializes the class, which throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9VariableInfo {



	public static final boolean RUNTIME = false;

	/**
	 * Unlike J9VMThread or J9VMToken, this class has no J9SIZEOF_ constant; SIZEOF is its only
	 * size.
	 */
	public static final long SIZEOF;

	public static final int _nameOffset_;

	public static final int _signatureOffset_;

	public static final int _slotNumberOffset_;

	public static final int _startVisibilityOffset_;

	public static final int _visibilityLengthOffset_;

	static {
		SIZEOF = 0L;
		_nameOffset_ = 0;
		_signatureOffset_ = 0;
		_slotNumberOffset_ = 0;
		_startVisibilityOffset_ = 0;
		_visibilityLengthOffset_ = 0;
		// Compile-time stub only: loading it always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
