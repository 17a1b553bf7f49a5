/*
 * Holds six int offset fields and SIZEOF, each assigned 0 inside a static block that always ends
 * by throwing IllegalArgumentException. Reading any of them other than RUNTIME triggers that
 * failure.
 */
package com.ibm.j9ddr.vm28.structure;

public final class TraceWorkerData {
	
	static {
		SIZEOF = 0L;
		int _exceptFileOffset = 0;
		int _exceptSizeOffset = 0;
		int _maxExceptOffset = 0;
		int _maxTrcOffset = 0;
		int _trcFileOffset = 0;
		int _trcSizeOffset = 0;
		// Each value travels from a local with the same name, minus the trailing underscore, into
		// its blank final field. Each field must be assigned before the throw for the code to
		// compile.
		_exceptFileOffset_ = _exceptFileOffset;
		_exceptSizeOffset_ = _exceptSizeOffset;
		_maxExceptOffset_ = _maxExceptOffset;
		_maxTrcOffset_ = _maxTrcOffset;
		_trcFileOffset_ = _trcFileOffset;
		_trcSizeOffset_ = _trcSizeOffset;
		// Compile-time stub only: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
	public static final int _maxTrcOffset_;
	public static final int _trcSizeOffset_;
	public static final int _trcFileOffset_;
	public static final int _maxExceptOffset_;
	public static final int _exceptSizeOffset_;
	public static final int _exceptFileOffset_;

	public static final long SIZEOF;

}
