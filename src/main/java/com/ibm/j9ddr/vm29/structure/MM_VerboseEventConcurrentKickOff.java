/*
 * Exposes a size and seven offsets, all set to 0, from a static initializer that always throws;
 * only RUNTIME, a constant false that the compiler inlines, can be read without running it.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_VerboseEventConcurrentKickOff {

	public static final long SIZEOF;
	public static final int __kickOffReasonOffset_;
	public static final int __kickOffThresholdOffset_;
	public static final int __languageKickOffReasonOffset_;
	public static final int __nurseryFreeBytesOffset_;
	public static final int __tenureFreeBytesOffset_;
	public static final int __timeInMilliSecondsOffset_;
	public static final int __traceTargetOffset_;
	// Run Time Flags
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__kickOffReasonOffset_ = 0;
		__kickOffThresholdOffset_ = 0;
		__languageKickOffReasonOffset_ = 0;
		__nurseryFreeBytesOffset_ = 0;
		__tenureFreeBytesOffset_ = 0;
		__timeInMilliSecondsOffset_ = 0;
		__traceTargetOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			// Any first reference to SIZEOF or to an offset lands here, and the caller sees
			// ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
