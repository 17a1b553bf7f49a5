/*
 * Declares a size and one offset, both zero, in a class whose initialization always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VMSemaphore {
	public static final long SIZEOF;
	public static final int  _semOffset_;
	public static final boolean RUNTIME 	= false;
	static {
		SIZEOF = 0L;
		_semOffset_ = 0;
		if (true) {
			throw new java.lang.IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
