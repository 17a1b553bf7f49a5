/*
 * Sets one long and three int static fields to zero before the static initializer throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_VerboseWriterRotatingFile {
public static final boolean RUNTIME = false;
/**
 * Not a constant variable, so reading it runs the static initializer, which fails.
 */
public static final long SIZEOF;
public static final int __curSizeOffset_;
public static final int __maxFileSizeOffset_;
public static final int __numFilesOffset_;

static {
	SIZEOF = 0L;
	__curSizeOffset_ = 0;
	__maxFileSizeOffset_ = 0;
	__numFilesOffset_ = 0;
	// Stub only: loading this class always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
