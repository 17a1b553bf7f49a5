/*
 * Declares eleven int fields and a long SIZEOF; the static block sets all of them to zero and then
 * always throws IllegalArgumentException. The first access to any of them therefore raises
 * ExceptionInInitializerError, while RUNTIME, a compile-time constant, stays readable.
 */
package com.ibm.j9ddr.vm28.structure;

@SuppressWarnings("unused")
public final class OMR_SysInfo {
	public static final boolean RUNTIME = false;
	public static final int _counterPathOffset_;
	public static final int _interimProcessCpuTimeOffset_;
	public static final int _interimSystemCpuTimeOffset_;
	public static final int _oldestProcessCpuTimeOffset_;
	public static final int _oldestSystemCpuTimeOffset_;
	public static final int _processCpuLoadCallStatusOffset_;
	public static final int _processCpuTimeNegativeElapsedTimeCountOffset_;
	public static final int _syncProcessCpuLoadOffset_;
	public static final int _syncSystemCpuLoadOffset_;
	public static final int _systemCpuLoadCallStatusOffset_;
	public static final int _systemCpuTimeNegativeElapsedTimeCountOffset_;
	public static final long SIZEOF;

	static {
		// The chain is evaluated right to left, so the trailing 0 reaches
		// _systemCpuTimeNegativeElapsedTimeCountOffset_ first and then each field to its left in
		// turn.
		_counterPathOffset_ = _interimProcessCpuTimeOffset_ = _interimSystemCpuTimeOffset_ =
				_oldestProcessCpuTimeOffset_ = _oldestSystemCpuTimeOffset_ =
						_processCpuLoadCallStatusOffset_ =
								_processCpuTimeNegativeElapsedTimeCountOffset_ =
										_syncProcessCpuLoadOffset_ = _syncSystemCpuLoadOffset_ =
												_systemCpuLoadCallStatusOffset_ =
														_systemCpuTimeNegativeElapsedTimeCountOffset_ =
																0;
		SIZEOF = 0L;
		if (true)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
