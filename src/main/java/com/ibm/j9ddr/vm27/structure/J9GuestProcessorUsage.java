package com.ibm.j9ddr.vm27.structure;

public final class J9GuestProcessorUsage {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	// Field Offset Constants 
	public static final int _cpuEntitlementOffset_;
	public static final int _cpuTimeOffset_;
	public static final int _hostCpuClockSpeedOffset_;
	public static final int _timestampOffset_;

	// Placeholder values only; loading this stub is always an error
	static {
		SIZEOF = 0L;
		_cpuEntitlementOffset_ = 0;
		_cpuTimeOffset_ = 0;
		_hostCpuClockSpeedOffset_ = 0;
		_timestampOffset_ = 0;
		if (true) {
			// Thrown on first initialization, such as the first read of SIZEOF or any offset; the
			// zero assignments above never become visible.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
