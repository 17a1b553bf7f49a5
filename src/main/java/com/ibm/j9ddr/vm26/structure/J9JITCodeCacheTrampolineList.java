/*
 * Declares two size values and nine int offset fields, each set to zero, then throws from the
 * static block so that class initialization never completes.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JITCodeCacheTrampolineList {

	/**
	 * RUNTIME has a constant initializer, so it is a compile-time constant that other classes
	 * inline, and reading it does not run the failing static block.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JITCodeCacheTrampolineList;
	public static final int _allocPtrOffset_;
	public static final int _codeCacheOffset_;
	public static final int _heapBaseOffset_;
	public static final int _heapTopOffset_;
	public static final int _nextOffset_;
	public static final int _numUnresolvedTargetsOffset_;
	public static final int _referenceCountOffset_;
	public static final int _targetMapOffset_;
	public static final int _unresolvedTargetMapOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JITCodeCacheTrampolineList = 0L;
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
