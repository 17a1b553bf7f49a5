/*
 * The outer class and its nested class each set their fields to zero and throw from their own
 * static initializer, and each fails independently of the other.
 */
package com.ibm.j9ddr.vm26.structure;

public final class ManagerHintTable {
public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final int __hinthashOffset_;

static {
	SIZEOF = 0L;
	__hinthashOffset_ = 0;
	// Stub only: loading this class always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

/**
 * Reading either int field here runs only this initializer, not the outer one.
 */
public static final class HintItem {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __cacheletOffset_;
	public static final int __hashValueOffset_;

	static {
		SIZEOF = 0L;
		__cacheletOffset_ = 0;
		__hashValueOffset_ = 0;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}

}
