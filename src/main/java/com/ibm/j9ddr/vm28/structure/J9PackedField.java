/*
 * Declares two long and three int constants that the static initializer zeroes and then abandons
 * by throwing IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9PackedField {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9PackedField;

	/**
	 * Like every blank final here, reading it forces the throwing initializer to run.
	 */
	public static final int _fieldClassOffset_;
	public static final int _fieldLengthAnnotationValueOffset_;
	public static final int _fieldOffsetOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9PackedField = 0;
		_fieldClassOffset_ = 0;
		_fieldLengthAnnotationValueOffset_ = 0;
		_fieldOffsetOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
