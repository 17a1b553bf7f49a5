/*
 * Sets one long and six int static fields to zero, then throws from the static initializer.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_WorkStack {
/**
 * Only this field is a constant variable, so it alone can be read without running the failing
 * initializer.
 */
public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final int __deferredPacketOffset_;
public static final int __inputPacketOffset_;
public static final int __outputPacketOffset_;
public static final int __portLibraryOffset_;
public static final int __pushCountOffset_;
public static final int __workPacketsOffset_;

static {
	SIZEOF = 0L;
	__deferredPacketOffset_ = 0;
	__inputPacketOffset_ = 0;
	__outputPacketOffset_ = 0;
	__portLibraryOffset_ = 0;
	__pushCountOffset_ = 0;
	__workPacketsOffset_ = 0;
	// Stub only: loading this class always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
