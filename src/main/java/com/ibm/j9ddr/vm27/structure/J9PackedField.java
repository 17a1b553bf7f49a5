/*
 * Carries the size of J9PackedField and three int member offsets, each zero and unreadable because
 * the static block always throws.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Data type declarations
 * J9PackedField 
 */
 
public final class J9PackedField {

	public static final boolean RUNTIME = false;


	public static final long SIZEOF;

	public static final int _fieldOffsetOffset_;

	public static final int _fieldClassOffset_;

	public static final int _fieldLengthAnnotationValueOffset_;

	public static final long J9SIZEOF_J9PackedField;


	static {
		// Assigned alphabetically; the declaration order above differs, which has no effect on the
		// values.
		SIZEOF = 0L;
		J9SIZEOF_J9PackedField = 0L;
		_fieldClassOffset_ = 0;
		_fieldLengthAnnotationValueOffset_ = 0;
		_fieldOffsetOffset_ = 0;
		// Compile-time stub only; initializing it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
