/*
 * Size and three field offsets for J9SysinfoCPUTime. The static initializer sets each to zero,
 * then throws because RUNTIME is false.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9SysinfoCPUTime {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _cpuTimeOffset_;
	public static final int _numberOfCpusOffset_;
	public static final int _timestampOffset_;

	static {
		SIZEOF = 0;

		_cpuTimeOffset_ = 0;
		_numberOfCpusOffset_ = 0;
		_timestampOffset_ = 0;

		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
