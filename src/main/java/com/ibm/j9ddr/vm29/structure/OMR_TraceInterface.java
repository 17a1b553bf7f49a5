/*
 * Holds a size and five offset fields that the static block zeroes before throwing
 * IllegalArgumentException, so the class can never finish initializing.
 */
package com.ibm.j9ddr.vm29.structure;

public final class OMR_TraceInterface {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _SetOptionsOffset_;

	public static final int _RegisterRecordSubscriberOffset_;

	public static final int _DeregisterRecordSubscriberOffset_;

	public static final int _FlushTraceDataOffset_;

	public static final int _GetTraceMetadataOffset_;

	static {
		SIZEOF = 0L;
		_SetOptionsOffset_ = 0;
		_RegisterRecordSubscriberOffset_ = 0;
		_DeregisterRecordSubscriberOffset_ = 0;
		_FlushTraceDataOffset_ = 0;
		_GetTraceMetadataOffset_ = 0;
		// Loading this placeholder class always fails
		if (true) {
			// The JVM wraps this in ExceptionInInitializerError on first use of SIZEOF or an
			// offset, while RUNTIME stays readable as a compile-time constant.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
