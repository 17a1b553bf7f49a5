/*
 * Declares a long size and six int offsets for J9MemTag, every one zero. The static block then
 * throws, wrapped by the JVM as ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * J9MemTag structure
 */
public final class J9MemTag {

public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final int _allocSizeOffset_;
public static final int _callSiteOffset_;
public static final int _categoryOffset_;
public static final int _eyeCatcherOffset_;
public static final int _paddingOffset_;
public static final int _sumCheckOffset_;

static {
	SIZEOF = 0L;
	_allocSizeOffset_ = 0;
	_callSiteOffset_ = 0;
	_categoryOffset_ = 0;
	_eyeCatcherOffset_ = 0;
	_paddingOffset_ = 0;
	_sumCheckOffset_ = 0;

	/* guard lets the initializer complete normally for the compiler */
	if (true) {
		// Placed after all six offsets and SIZEOF are assigned; it still stops initialization, so
		// none of those values reaches a caller.
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
