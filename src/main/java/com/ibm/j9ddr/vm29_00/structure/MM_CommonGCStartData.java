/*
 * Declares a final holder of a SIZEOF and eleven int offset constants, all assigned zero in a
 * static initializer that then throws IllegalArgumentException. No reader ever sees these values,
 * because initialization cannot finish.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CommonGCStartData {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _beatenByOtherThreadOffset_;
	public static final int _commonDataOffset_;
	public static final int _exclusiveAccessTimeOffset_;
	public static final int _haltedThreadsOffset_;
	public static final int _lastResponderOffset_;
	public static final int _meanExclusiveAccessIdleTimeOffset_;
	public static final int _nonTlhAllocBytesOffset_;
	public static final int _nonTlhAllocCountOffset_;
	public static final int _tlhAllocBytesOffset_;
	public static final int _tlhAllocCountOffset_;
	public static final int _tlhRequestedBytesOffset_;
	
	static {
		// Each blank final must be definitely assigned before the guarded throw, because the
		// compiler treats an if-guarded throw as able to complete normally. Dropping any one of
		// these assignments breaks compilation.
		SIZEOF = 0L;
		_beatenByOtherThreadOffset_ = 0;
		_commonDataOffset_ = 0;
		_exclusiveAccessTimeOffset_ = 0;
		_haltedThreadsOffset_ = 0;
		_lastResponderOffset_ = 0;
		_meanExclusiveAccessIdleTimeOffset_ = 0;
		_nonTlhAllocBytesOffset_ = 0;
		_nonTlhAllocCountOffset_ = 0;
		_tlhAllocBytesOffset_ = 0;
		_tlhAllocCountOffset_ = 0;
		_tlhRequestedBytesOffset_ = 0;
		// The guard lets the initializer compile; loading this stub always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
