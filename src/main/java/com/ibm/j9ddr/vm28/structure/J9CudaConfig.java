/*
 * Sets a size, five J9_RCM constants and two int offsets to zero, then throws, so the class never
 * finishes initializing.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CudaConfig {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	/**
	 * Each J9_RCM constant is zero, so a flag test such as flags & J9_RCM_ENABLED gives 0 for any
	 * flags value.
	 */
	public static final long J9_RCM_AUTOPROCESS_CONSUMER;
	public static final long J9_RCM_DEBUG_ENABLED;
	public static final long J9_RCM_ENABLED;
	public static final long J9_RCM_TENANT_CONSUMER;
	public static final long J9_RCM_THREAD_CONSUMER;
	public static final int _getJavacoreDeviceDataOffset_;
	public static final int _getJavacoreSummaryDataOffset_;

	static {
		SIZEOF = 0;
		J9_RCM_AUTOPROCESS_CONSUMER = 0;
		J9_RCM_DEBUG_ENABLED = 0;
		J9_RCM_ENABLED = 0;
		J9_RCM_TENANT_CONSUMER = 0;
		J9_RCM_THREAD_CONSUMER = 0;
		_getJavacoreDeviceDataOffset_ = 0;
		_getJavacoreSummaryDataOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
