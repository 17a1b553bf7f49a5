/*
 * Declares SIZEOF and two int offsets, assigned zero in a static block that always throws
 * IllegalArgumentException, leaving RUNTIME as the one readable field.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9RAMFieldRef
{
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;

	public final static int _flagsOffset_;
	public final static int _valueOffsetOffset_;
	
	static {
		SIZEOF = 0L;
		_flagsOffset_ = 0;
		_valueOffsetOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
