/*
 * Defines SIZEOF and four int offsets set to zero; the static initializer ends by throwing
 * IllegalArgumentException, so reading any of them triggers ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9GuestProcessorUsage {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _cpuEntitlementOffset_;
	public static final int _cpuTimeOffset_;
	public static final int _hostCpuClockSpeedOffset_;
	public static final int _timestampOffset_;

	static {
		SIZEOF = 0L;
		_cpuEntitlementOffset_ = 0;
		_cpuTimeOffset_ = 0;
		_hostCpuClockSpeedOffset_ = 0;
		_timestampOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
