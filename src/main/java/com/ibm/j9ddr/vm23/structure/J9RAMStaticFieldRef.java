/*
 * Declares SIZEOF and two int offsets, each set to zero before the static block throws
 * IllegalArgumentException, so only the compile-time constant RUNTIME is readable.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9RAMStaticFieldRef
{
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;

	public final static int _classAndFlagsOffset_;
	public final static int _valueAddressOffset_;

	static {
		SIZEOF = 0L;
		_classAndFlagsOffset_ = 0;
		_valueAddressOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	

}
