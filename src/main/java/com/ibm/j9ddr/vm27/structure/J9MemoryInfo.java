/*
 * Declares nine int offsets and a long SIZEOF for J9MemoryInfo. Each is set to zero and then
 * hidden behind an exception thrown from the static initializer.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * J9MemoryInfo structure
 */
public final class J9MemoryInfo {

public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final int _availPhysicalOffset_;
public static final int _availSwapOffset_;
public static final int _availVirtualOffset_;
public static final int _bufferedOffset_;
public static final int _cachedOffset_;
public static final int _timestampOffset_;
public static final int _totalPhysicalOffset_;
public static final int _totalSwapOffset_;
public static final int _totalVirtualOffset_;

static {
	SIZEOF = 0L;
	_availPhysicalOffset_ = 0;
	_availSwapOffset_ = 0;
	_availVirtualOffset_ = 0;
	_bufferedOffset_ = 0;
	_cachedOffset_ = 0;
	_timestampOffset_ = 0;
	_totalPhysicalOffset_ = 0;
	_totalSwapOffset_ = 0;
	_totalVirtualOffset_ = 0;

	/* guard lets the initializer complete normally for the compiler */
	if (true) {
		// The JVM turns this into ExceptionInInitializerError for the first caller and
		// NoClassDefFoundError for every later one, so every field except RUNTIME is unreachable.
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
