/*
 * Sets one long and five int static fields to zero, then throws from the static initializer.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_Wildcard {
public static final boolean RUNTIME = false;
public static final long SIZEOF;
/**
 * The int fields and the long SIZEOF alike are blank finals, so reading any of them triggers
 * initialization.
 */
public static final int __matchFlagOffset_;
public static final int __needleOffset_;
public static final int __needleLengthOffset_;
public static final int __nextOffset_;
public static final int __patternOffset_;

static {
	SIZEOF = 0L;
	__matchFlagOffset_ = 0;
	__needleOffset_ = 0;
	__needleLengthOffset_ = 0;
	__nextOffset_ = 0;
	__patternOffset_ = 0;
	// Stub only: loading this class always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
