/*
 * Declares SIZEOF and four offset fields as blank finals, so the first read of any of them runs
 * the static block and fails there.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConcurrentGlobalMarkTask {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __bytesToScanOffset_;

	public static final int __bytesScannedOffset_;

	public static final int __didReturnEarlyOffset_;

	public static final int __forceExitOffset_;

	static {
		// Every field gets 0 before the throw, but no reader ever sees it, because a class whose
		// initialization failed cannot be used again.
		SIZEOF = 0;
		__bytesScannedOffset_ = 0;
		__bytesToScanOffset_ = 0;
		__didReturnEarlyOffset_ = 0;
		__forceExitOffset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
