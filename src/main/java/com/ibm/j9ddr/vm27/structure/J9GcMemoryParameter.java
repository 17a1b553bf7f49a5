/*
 * Declares a structure size and eight int field offsets. Every value is zero, and the static
 * initializer throws after assigning them, so code can compile against these names but the class
 * can never be initialized.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9GcMemoryParameter {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	// Field Offset Constants 
	public static final int _fieldOffsetOffset_;
	public static final int _optionNameOffset_;
	public static final int _scaleDenominatorOffset_;
	public static final int _scaleNumeratorOffset_;
	public static final int _valueBaseOffsetOffset_;
	public static final int _valueMaxOffset_;
	public static final int _valueMinOffset_;
	public static final int _valueRoundOffset_;

	// Placeholder values only; loading this stub is always an error
	static {
		// Each assignment is required. javac does not treat if (true) as ending the block for
		// definite assignment, so dropping any one of them is a compile error.
		SIZEOF = 0L;
		_fieldOffsetOffset_ = 0;
		_optionNameOffset_ = 0;
		_scaleDenominatorOffset_ = 0;
		_scaleNumeratorOffset_ = 0;
		_valueBaseOffsetOffset_ = 0;
		_valueMaxOffset_ = 0;
		_valueMinOffset_ = 0;
		_valueRoundOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
