/*
 * Declares SIZEOF and nine int offsets; the static initializer assigns each a zero and then
 * throws, so any read of them fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class jvalue {
	
	public static final boolean RUNTIME = false;
	
	// long values
	public static final long SIZEOF;
	
	// offset values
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
		// Removing any of these assignments breaks compilation, since definite-assignment analysis
		// does not treat if (true) as always throwing.
		SIZEOF = 0l;
		_bOffset_ = 0;
		_cOffset_ = 0;
		_dOffset_ = 0;
		_fOffset_ = 0;
		_iOffset_ = 0;
		_jOffset_ = 0;
		_lOffset_ = 0;
		_sOffset_ = 0;
		_zOffset_ = 0;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
