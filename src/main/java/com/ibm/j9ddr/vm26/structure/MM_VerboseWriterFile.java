/*
 * Sets one long and four int static fields to zero and then throws from the static initializer, so
 * the class can never finish initializing.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_VerboseWriterFile {
/**
 * A constant expression, so reads of it are inlined without initializing the class.
 */
public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final int __fileOffset_;
public static final int __filenameOffset_;
public static final int __isStreamOffset_;
public static final int __seqOffset_;
public static final int __timestampOffset_;

static {
	SIZEOF = 0L;
	__fileOffset_ = 0;
	__filenameOffset_ = 0;
	__isStreamOffset_ = 0;
	__seqOffset_ = 0;
	__timestampOffset_ = 0;
	// Stub only: loading this class always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
