package com.ibm.j9ddr.vm24.structure;

/**
 * Constants mapped from C or C++ code.
 */
public final class jvalue {
	public static final boolean RUNTIME = false;
	
	/**
	 * The offsets are int and SIZEOF is long. Callers compiled against this class depend on those
	 * exact names and types.
	 */
	public static final long SIZEOF;
	public static final int _bOffset_;
	public static final int _cOffset_;
	public static final int _dOffset_;
	public static final int _fOffset_;
	public static final int _iOffset_;
	public static final int _jOffset_;
	public static final int _lOffset_;
	public static final int _sOffset_;
	public static final int _zOffset_;

	static {
		// All nine offsets and SIZEOF must be assigned, or the class does not compile.
		SIZEOF = 0;
		_bOffset_ = 0;
		_cOffset_ = 0;
		_dOffset_ = 0;
		_fOffset_ = 0;
		_iOffset_ = 0;
		_jOffset_ = 0;
		_lOffset_ = 0;
		_sOffset_ = 0;
		_zOffset_ = 0;
		// Stubs are only for compiling against; loading one always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
