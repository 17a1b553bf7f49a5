/*
 * Holds a zero SIZEOF and four zero offsets that no caller can read. Initialization ends by
 * throwing IllegalArgumentException, which the JVM reports to the caller as
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ConcurrentGlobalMarkTask 
{

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int __bytesScannedOffset_;

	public static final int __bytesToScanOffset_;

	public static final int __didReturnEarlyOffset_;

	public static final int __forceExitOffset_;

	static
	{
		SIZEOF = 0;
		__bytesScannedOffset_ = 0;
		__bytesToScanOffset_ = 0;
		__didReturnEarlyOffset_ = 0;
		__forceExitOffset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
