/*
 * SIZEOF and nine int offsets are declared here, each assigned 0 in the static block. Reading any
 * of them loads the class and fails, while RUNTIME stays readable as an inlined constant.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConcurrentKickoffEvent {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int _currentThreadOffset_;

	public static final int _timestampOffset_;

	public static final int _eventidOffset_;

	public static final int _reasonOffset_;

	public static final int _languageReasonOffset_;

	public static final int _traceTargetOffset_;

	public static final int _kickOffThresholdOffset_;

	public static final int _remainingFreeOffset_;

	public static final int _commonDataOffset_;

	static {
		// The zeros are written only to be discarded, because the throw that follows leaves the
		// class permanently uninitialized.
		SIZEOF = 0;
		_commonDataOffset_ = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_kickOffThresholdOffset_ = 0;
		_languageReasonOffset_ = 0;
		_reasonOffset_ = 0;
		_remainingFreeOffset_ = 0;
		_timestampOffset_ = 0;
		_traceTargetOffset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			// This is wrapped in if (true) so the initializer can still complete normally by
			// Java's reachability rules, which lets it compile.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
