/*
 * Holds SIZEOF and two int offsets, each set to zero before the static initializer throws, so any
 * read except the compile-time constant RUNTIME fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9RAMVirtualMethodRef
{
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;

	public final static int _methodIndexAndArgCountOffset_;
	public final static int _unused1Offset_;

	static {
		SIZEOF = 0L;
		_methodIndexAndArgCountOffset_ = 0;
		_unused1Offset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	

}
