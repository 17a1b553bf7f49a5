/*
 * Declares SIZEOF, J9SIZEOF_J9InvariantDescriptor and two offsets, all 0. Any access that
 * initializes the class fails with ExceptionInInitializerError wrapping IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9InvariantDescriptor
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final long J9SIZEOF_J9InvariantDescriptor;
	public static final int _cpBaseOffset_;
	public static final int _utfStringOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9InvariantDescriptor = 0;
		_cpBaseOffset_ = 0;
		_utfStringOffset_ = 0;
		// The constant condition lets the block compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
