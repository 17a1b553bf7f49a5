/*
 * Holds constants that cannot be read: the static block zeroes every blank final, then always
 * throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9RAMStaticFieldRef
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9RAMStaticFieldRef;
	
	public static final int _flagsAndClassOffset_;
	public static final int _valueOffsetOffset_;

	static
	{
		// Each blank final must be definitely assigned before the guarded throw, because the
		// compiler treats the if (true) branch as possibly skipped.
		SIZEOF = 0;
		J9SIZEOF_J9RAMStaticFieldRef = 0;
		_flagsAndClassOffset_ = 0;
		_valueOffsetOffset_ = 0;
		// Guarded so the initializer can still complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
