/*
 * Declares SIZEOF, J9SIZEOF_J9ClassLoaderWalkState and three int fields, and any read of them
 * triggers the throwing static initializer.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ClassLoaderWalkState {

static {
	SIZEOF = 0L;
	J9SIZEOF_J9ClassLoaderWalkState = 0L;
	_classLoaderBlocksWalkStateOffset_ = 0;
	_flagsOffset_ = 0;
	_vmOffset_ = 0;
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

	/**
	 * Unlike the blank finals, this field has a literal initializer, so readers get false without
	 * the class failing to load.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9ClassLoaderWalkState;

	public static final int _classLoaderBlocksWalkStateOffset_;

	public static final int _flagsOffset_;

	public static final int _vmOffset_;
}
