/*
 * Lists SIZEOF and nine int offsets for trace configuration, JVMRI and method-trigger members,
 * each 0. The static initializer then throws, so every field read fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class RasGlobalStorage
{

	public static final long SIZEOF;
	public static final int _configureTraceEngineOffset_;
	public static final int _deferredJVMRIThreadsOffset_;
	public static final int _jvmriInterfaceOffset_;
	public static final int _stackCompressionLevelOffset_;
	public static final int _stackdepthOffset_;
	public static final int _traceMethodTableOffset_;
	public static final int _triggerOnMethodsOffset_;
	public static final int _utGlobalDataOffset_;
	public static final int _utIntfOffset_;

	public static final boolean RUNTIME = false;

	static
	{
		// SIZEOF is written first, like the offsets; the order of these writes has no effect
		// because the throw always follows them.
		SIZEOF = 0L;
		_configureTraceEngineOffset_ = 0;
		_deferredJVMRIThreadsOffset_ = 0;
		_jvmriInterfaceOffset_ = 0;
		_stackCompressionLevelOffset_ = 0;
		_stackdepthOffset_ = 0;
		_traceMethodTableOffset_ = 0;
		_triggerOnMethodsOffset_ = 0;
		_utGlobalDataOffset_ = 0;
		_utIntfOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
