/*
 * Declares SIZEOF, J9SIZEOF_J9JITCodeCacheTrampolineList and nine int offsets, every one 0, then
 * throws IllegalArgumentException from the static block. No field but the compile-time constant
 * RUNTIME can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JITCodeCacheTrampolineList
{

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
		// Each of the eleven blank finals is assigned because the compiler requires it before the
		// block may end.
		SIZEOF = 0;
		J9SIZEOF_J9JITCodeCacheTrampolineList = 0;
		_allocPtrOffset_ = 0;
		_codeCacheOffset_ = 0;
		_heapBaseOffset_ = 0;
		_heapTopOffset_ = 0;
		_nextOffset_ = 0;
		_numUnresolvedTargetsOffset_ = 0;
		_referenceCountOffset_ = 0;
		_targetMapOffset_ = 0;
		_unresolvedTargetMapOffset_ = 0;
		// The if (true) is what lets the compiler accept an initializer that always throws.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
