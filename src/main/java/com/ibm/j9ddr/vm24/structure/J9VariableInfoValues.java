/*
 * Declares SIZEOF and the int field offsets of a J9VariableInfoValues record. Any read other than
 * RUNTIME triggers the failing initializer.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9VariableInfoValues {



	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	/**
	 * Shares five offset names with J9VariableInfo and adds _genericSignatureOffset_. The two
	 * classes are separate types, so each offset must be read from its own class.
	 */
	public static final int _genericSignatureOffset_;

	public static final int _nameOffset_;

	public static final int _signatureOffset_;

	public static final int _slotNumberOffset_;

	public static final int _startVisibilityOffset_;

	public static final int _visibilityLengthOffset_;

	static {
		SIZEOF = 0L;
		_genericSignatureOffset_ = 0;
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
