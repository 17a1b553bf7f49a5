/*
 * Declares SIZEOF and two int offsets, assigned zero in a static block that then throws, so only
 * the inlined constant RUNTIME can be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9RAMStringRef
{
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;

	public final static int _stringObjectOffset_;
	public final static int _unusedOffset_;

	static {
		SIZEOF = 0L;
		_stringObjectOffset_ = 0;
		_unusedOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	

}
