/*
 * Declares static final long and int fields, sets each to zero in the static initializer and then
 * throws there, so the first read of any field other than RUNTIME fails with
 * ExceptionInInitializerError and any later read fails with NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_VerboseWriter {
public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final long LINE_BUFFER_SIZE;
public static final long PRINT_BUFFER_INITIAL_SIZE;
public static final int __bufferOffset_;
public static final int __footerOffset_;
public static final int __headerOffset_;
public static final int __isActiveOffset_;
public static final int __nextWriterOffset_;
public static final int __typeOffset_;

static {
	SIZEOF = 0L;
	LINE_BUFFER_SIZE = 0L;
	PRINT_BUFFER_INITIAL_SIZE = 0L;
	__bufferOffset_ = 0;
	__footerOffset_ = 0;
	__headerOffset_ = 0;
	__isActiveOffset_ = 0;
	__nextWriterOffset_ = 0;
	__typeOffset_ = 0;
	// Stub only: loading this class always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
