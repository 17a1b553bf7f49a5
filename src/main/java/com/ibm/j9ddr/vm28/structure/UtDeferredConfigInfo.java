/*
 * Exposes nine int offset fields and SIZEOF, all assigned 0 in a static block that always ends in
 * IllegalArgumentException. The first read of any field except the inlined RUNTIME fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class UtDeferredConfigInfo {

	public static final boolean RUNTIME = false;
	/**
	 * These int fields are blank finals, so javac cannot fold them into callers the way it folds
	 * RUNTIME.
	 */
	public static final int _allOffset_;
	public static final int _componentNameOffset_;
	public static final int _firstTracePointOffset_;
	public static final int _groupNameOffset_;
	public static final int _lastTracePointOffset_;
	public static final int _levelOffset_;
	public static final int _nextOffset_;
	public static final int _setActiveOffset_;
	public static final int _valueOffset_;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		int _allOffset = 0;
		int _componentNameOffset = 0;
		int _firstTracePointOffset = 0;
		int _groupNameOffset = 0;
		int _lastTracePointOffset = 0;
		int _levelOffset = 0;
		int _nextOffset = 0;
		int _setActiveOffset = 0;
		int _valueOffset = 0;
		// Copies each zero-valued local into its field. Every blank final must be assigned before
		// the if (true) throw for the class to compile.
		_allOffset_ = _allOffset;
		_componentNameOffset_ = _componentNameOffset;
		_firstTracePointOffset_ = _firstTracePointOffset;
		_groupNameOffset_ = _groupNameOffset;
		_lastTracePointOffset_ = _lastTracePointOffset;
		_levelOffset_ = _levelOffset;
		_nextOffset_ = _nextOffset;
		_setActiveOffset_ = _setActiveOffset;
		_valueOffset_ = _valueOffset;
		// Compile-time stub only: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
