/*
 * Sets one long and eight int static fields to zero, then throws, so the class never initializes.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_VerboseWriterFileLogging {
public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final int __currentCycleOffset_;
public static final int __currentFileOffset_;
public static final int __filenameOffset_;
public static final int __logFileDescriptorOffset_;
public static final int __modeOffset_;
public static final int __numCyclesOffset_;
public static final int __numFilesOffset_;
public static final int __tokensOffset_;

static {
	// Each blank final gets a value because javac treats the if (true) below as able to complete
	// normally, so every field must be definitely assigned.
	SIZEOF = 0L;
	__currentCycleOffset_ = 0;
	__currentFileOffset_ = 0;
	__filenameOffset_ = 0;
	__logFileDescriptorOffset_ = 0;
	__modeOffset_ = 0;
	__numCyclesOffset_ = 0;
	__numFilesOffset_ = 0;
	__tokensOffset_ = 0;
	// Stub only: loading this class always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
