/*
 * Holds SIZEOF and eleven int offsets, which are set to zero before the static initializer throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class UtThreadData {
	/**
	 * Unlike the other fields, RUNTIME has a constant initializer, so code that reads it gets
	 * false inlined without initializing this class.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentOutputMaskOffset_;
	public static final int _externalOffset_;
	public static final int _headerOffset_;
	public static final int _idOffset_;
	public static final int _indentOffset_;
	public static final int _nameOffset_;
	public static final int _recursionOffset_;
	public static final int _suspendResumeOffset_;
	public static final int _synonym1Offset_;
	public static final int _synonym2Offset_;
	public static final int _trcBufOffset_;
	
	
	static {
		SIZEOF = 0;
		_currentOutputMaskOffset_ = 0;
		_externalOffset_ = 0;
		_headerOffset_ = 0;
		_idOffset_ = 0;
		_indentOffset_ = 0;
		_nameOffset_ = 0;
		_recursionOffset_ = 0;
		_suspendResumeOffset_ = 0;
		_synonym1Offset_ = 0;
		_synonym2Offset_ = 0;
		_trcBufOffset_ = 0;
		// The first failure is reported as ExceptionInInitializerError, and later uses of the
		// class get NoClassDefFoundError.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
