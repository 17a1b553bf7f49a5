/*
 * Size and seven field offsets for J9ThreadsCpuUsage; every value is zero, and class
 * initialization always ends in IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9ThreadsCpuUsage {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _applicationCpuTimeOffset_;
	public static final int _applicationUserCpuTimeOffset_;
	public static final int _gcCpuTimeOffset_;
	public static final int _jitCpuTimeOffset_;
	public static final int _resourceMonitorCpuTimeOffset_;
	public static final int _systemJvmCpuTimeOffset_;
	public static final int _timestampOffset_;

	static {
		SIZEOF = 0;

		_applicationCpuTimeOffset_ = 0;
		_applicationUserCpuTimeOffset_ = 0;
		_gcCpuTimeOffset_ = 0;
		_jitCpuTimeOffset_ = 0;
		_resourceMonitorCpuTimeOffset_ = 0;
		_systemJvmCpuTimeOffset_ = 0;
		_timestampOffset_ = 0;

		// Because this throws, the JVM marks the class erroneous: the first access sees
		// ExceptionInInitializerError and each later one NoClassDefFoundError.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
