/*
 * Declares four int fields named as offsets and a long SIZEOF, all set to zero before the static
 * block throws IllegalArgumentException; reading any of them fails, while the constant RUNTIME
 * stays readable.
 */
package com.ibm.j9ddr.vm28.structure;

@SuppressWarnings("unused")
public final class OMRSysInfoProcessCpuTime {
	public static final boolean RUNTIME = false;
	public static final int _numberOfCpusOffset_;
	public static final int _systemCpuTimeNSOffset_;
	public static final int _timestampNSOffset_;
	public static final int _userCpuTimeNSOffset_;
	public static final long SIZEOF;

	static {
		_numberOfCpusOffset_ = _systemCpuTimeNSOffset_ = _timestampNSOffset_ =
				_userCpuTimeNSOffset_ = 0;
		SIZEOF = 0L;
		if (true)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
