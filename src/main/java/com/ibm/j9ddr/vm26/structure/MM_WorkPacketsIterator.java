/*
 * Sets one long and three int static fields to zero, then throws during static initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_WorkPacketsIterator {
public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final int __packetIteratorOffset_;
public static final int __packetListIteratorOffset_;
public static final int __packetSublistIteratorOffset_;

static {
	SIZEOF = 0L;
	__packetIteratorOffset_ = 0;
	__packetListIteratorOffset_ = 0;
	__packetSublistIteratorOffset_ = 0;
	// Stub only: loading this class always fails.
	if (true) {
		// After the first failed attempt the class is erroneous, and later uses throw
		// NoClassDefFoundError instead.
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
