/*
 * Holds a size, five J9_RCM constants and four int offsets, all zero, and always throws while
 * initializing.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CudaGlobals {

	/**
	 * Only this field stays readable: as a compile-time constant it is inlined, so callers read
	 * false without initializing the class.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9_RCM_AUTOPROCESS_CONSUMER;
	public static final long J9_RCM_DEBUG_ENABLED;
	public static final long J9_RCM_ENABLED;
	public static final long J9_RCM_TENANT_CONSUMER;
	public static final long J9_RCM_THREAD_CONSUMER;
	public static final int _dynamicSharedMemoryBytesOffset_;
	public static final int _exceptionClassOffset_;
	public static final int _exception_initOffset_;
	public static final int _runnable_runOffset_;

	static {
		SIZEOF = 0;
		J9_RCM_AUTOPROCESS_CONSUMER = 0;
		J9_RCM_DEBUG_ENABLED = 0;
		J9_RCM_ENABLED = 0;
		J9_RCM_TENANT_CONSUMER = 0;
		J9_RCM_THREAD_CONSUMER = 0;
		_dynamicSharedMemoryBytesOffset_ = 0;
		_exceptionClassOffset_ = 0;
		_exception_initOffset_ = 0;
		_runnable_runOffset_ = 0;
		// Once this throws, the class stays in an erroneous state, and every later access fails
		// without rerunning the initializer.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
