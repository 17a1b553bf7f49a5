/*
 * Holds SIZEOF and two int offsets, zeroed by a static initializer that always throws, so reading
 * anything but RUNTIME fails class initialization.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9RAMStaticMethodRef
{
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;

	public final static int _methodOffset_;
	public final static int _unusedOffset_;

	static {
		SIZEOF = 0L;
		_methodOffset_ = 0;
		_unusedOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	

}
