/*
 * Declares a zero SIZEOF and seven zero int offsets, set in a static initializer that then throws
 * IllegalArgumentException, so the class cannot be initialized.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * Struct for GpuMetaData structures
 */
public final class GpuMetaData {
	
	// Static information
	public static final boolean RUNTIME = false;
	/**
	 * The zero values assigned below are never observable, since the throw aborts initialization
	 * before any caller can read SIZEOF or an offset.
	 */
	public static final long SIZEOF;
	
	/**
	 * Data offsets
	 */
	public static final int _cuModuleArrayOffset_;
	public static final int _lineNumberArrayOffset_;
	public static final int _maxNumCachedDevicesOffset_;
	public static final int _methodSignatureOffset_;
	public static final int _numPtxKernelsOffset_;
	public static final int _profileDataOffset_;
	public static final int _ptxArrayOffset_;
	
	static {
		SIZEOF = 0L;
		_cuModuleArrayOffset_ = 0;
		_lineNumberArrayOffset_ = 0;
		_maxNumCachedDevicesOffset_ = 0;
		_methodSignatureOffset_ = 0;
		_numPtxKernelsOffset_ = 0;
		_profileDataOffset_ = 0;
		_ptxArrayOffset_ = 0;
		// Stub only; loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
