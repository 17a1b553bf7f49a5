/*
 * Holds SIZEOF and two int offsets, assigned zero by a static initializer that then throws, so
 * every read except RUNTIME fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9RAMSpecialMethodRef
{
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;

	public final static int _argCountOffset_;
	public final static int _methodOffset_;

	static {
		SIZEOF = 0L;
		_argCountOffset_ = 0;
		_methodOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	

}
