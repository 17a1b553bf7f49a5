/*
 * Holds seven long fields and a compile-time RUNTIME flag of false; the static block zeroes the
 * longs and then always throws IllegalArgumentException, so only RUNTIME can be read without an
 * initialization error.
 */
package com.ibm.j9ddr.vm28.structure;

@SuppressWarnings("unused")
public final class OMRSysInfoCpuLoadCallStatus {
	public static final boolean RUNTIME = false;
	public static final long CPU_LOAD_ERROR_VALUE;
	public static final long INSUFFICIENT_PRIVILEGE;
	public static final long NO_HISTORY;
	public static final long OMRSysInfoCpuLoadCallStatus_EnsureWideEnum;
	public static final long SIZEOF;
	public static final long SUPPORTED;
	public static final long UNSUPPORTED;

	static {
		CPU_LOAD_ERROR_VALUE = INSUFFICIENT_PRIVILEGE = NO_HISTORY =
				OMRSysInfoCpuLoadCallStatus_EnsureWideEnum = 0L;
		SIZEOF = SUPPORTED = UNSUPPORTED = 0L;
		if (true)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
