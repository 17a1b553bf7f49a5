/*
 * Declares SIZEOF and nine offset fields, each zeroed in a static initializer that then always
 * throws, so the first read of any of them raises ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
* @struct J9JITCodeCacheTrampolineList
*/

public final class J9JITCodeCacheTrampolineList {

	public static final long SIZEOF;
	public static final int _allocPtrOffset_;
	public static final int _codeCacheOffset_;
	public static final int _heapBaseOffset_;
	public static final int _heapTopOffset_;
	public static final int _nextOffset_;
	public static final int _numUnresolvedTargetsOffset_;
	public static final int _referenceCountOffset_;
	public static final int _targetMapOffset_;
	public static final int _unresolvedTargetMapOffset_;
	/**
	 * It is the one field initialized with a constant expression, so reading it does not
	 * initialize the class.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_allocPtrOffset_ = 0;
		_codeCacheOffset_ = 0;
		_heapBaseOffset_ = 0;
		_heapTopOffset_ = 0;
		_nextOffset_ = 0;
		_numUnresolvedTargetsOffset_ = 0;
		_referenceCountOffset_ = 0;
		_targetMapOffset_ = 0;
		_unresolvedTargetMapOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
