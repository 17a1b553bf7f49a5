/*
 * Gives J9MemoryManagerVerboseInterface a long SIZEOF and five int offsets, each zero. The static
 * block throws once they are assigned, so only RUNTIME is usable.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * J9MemoryManagerVerboseInterface structure
 */
public final class J9MemoryManagerVerboseInterface {

public static final boolean RUNTIME = false;
public static final long SIZEOF;
/**
 * A blank final int, so every read compiles to a field access that initializes the class and
 * fails.
 */
public static final int _configureVerbosegcOffset_;
public static final int _gcDebugVerboseShutdownLoggingOffset_;
public static final int _gcDebugVerboseStartupLoggingOffset_;
public static final int _gcDumpMemorySizesOffset_;
public static final int _queryVerbosegcOffset_;

static {
	SIZEOF = 0L;
	_configureVerbosegcOffset_ = 0;
	_gcDebugVerboseShutdownLoggingOffset_ = 0;
	_gcDebugVerboseStartupLoggingOffset_ = 0;
	_gcDumpMemorySizesOffset_ = 0;
	_queryVerbosegcOffset_ = 0;

	/* guard lets the initializer complete normally for the compiler */
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
