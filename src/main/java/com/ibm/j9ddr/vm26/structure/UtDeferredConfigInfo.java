/*
 * Declares SIZEOF and int offsets that are set to zero and then thrown away when the static
 * initializer raises IllegalArgumentException, leaving RUNTIME as the only member that can be
 * read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class UtDeferredConfigInfo {
	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	/**
	 * Nine offsets follow, each assigned zero below; callers never see those zeros because the
	 * block throws first.
	 */
	static public final int _allOffset_;
	static public final int _componentNameOffset_;
	static public final int _firstTracePointOffset_;
	static public final int _groupNameOffset_;
	static public final int _lastTracePointOffset_;
	static public final int _levelOffset_;
	static public final int _nextOffset_;
	static public final int _setActiveOffset_;
	static public final int _valueOffset_;

	static {
		SIZEOF = 0;
		_allOffset_ = 0;
		_componentNameOffset_ = 0;
		_firstTracePointOffset_ = 0;
		_groupNameOffset_ = 0;
		_lastTracePointOffset_ = 0;
		_levelOffset_ = 0;
		_nextOffset_ = 0;
		_setActiveOffset_ = 0;
		_valueOffset_ = 0;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
