/*
 * Zeroes four int constants and SIZEOF, then always fails initialization.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * With no declared constructor it gets an implicit public one, yet instantiating it also runs the
 * failing initializer and throws.
 */
public final class MM_ConcurrentGlobalMarkTask {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __bytesScannedOffset_;
	public static final int __bytesToScanOffset_;
	public static final int __didReturnEarlyOffset_;
	public static final int __forceExitOffset_;

	static {
		SIZEOF = 0;
		__bytesScannedOffset_ = 0;
		__bytesToScanOffset_ = 0;
		__didReturnEarlyOffset_ = 0;
		__forceExitOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
