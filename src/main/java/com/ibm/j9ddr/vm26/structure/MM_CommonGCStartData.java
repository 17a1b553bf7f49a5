/*
 * Groups a long SIZEOF with eleven int fields, all assigned zero in the static initializer before
 * it throws IllegalArgumentException, so the class can never finish initializing.
 */
package com.ibm.j9ddr.vm26.structure;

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
		SIZEOF = 0;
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
		// The throw sits inside if (true) because Java rejects a static initializer that cannot
		// complete normally, and reachability analysis ignores the value of an if condition.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
