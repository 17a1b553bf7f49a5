/*
 * Zeroes nine int offsets and SIZEOF in the static block, which then throws, so initializing this
 * class fails on the first read of any blank final.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JITCodeCacheTrampolineList {
	static {
		_allocPtrOffset_ = 0;
		_codeCacheOffset_ = 0;
		_heapBaseOffset_ = 0;
		_heapTopOffset_ = 0;
		_nextOffset_ = 0;
		_numUnresolvedTargetsOffset_ = 0;
		_referenceCountOffset_ = 0;
		_targetMapOffset_ = 0;
		_unresolvedTargetMapOffset_ = 0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			// Since the if (true) condition is a constant, javac still considers the block able to
			// complete normally, which a static initializer must be; a bare throw here would not
			// compile.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final int _allocPtrOffset_;
	public static final int _codeCacheOffset_;
	public static final int _heapBaseOffset_;
	public static final int _heapTopOffset_;
	public static final int _nextOffset_;
	public static final int _numUnresolvedTargetsOffset_;
	public static final int _referenceCountOffset_;
	public static final int _targetMapOffset_;
	public static final int _unresolvedTargetMapOffset_;
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
}
