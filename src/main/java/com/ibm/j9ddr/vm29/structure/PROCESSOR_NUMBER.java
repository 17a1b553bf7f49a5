/*
 * Gives SIZEOF and three int field offsets, all set to 0 in the static initializer before it
 * throws, so any read of them aborts class initialization.
 */
package com.ibm.j9ddr.vm29.structure;

public final class PROCESSOR_NUMBER
{

	public static final long SIZEOF;
	public static final int _GroupOffset_;
	public static final int _NumberOffset_;
	public static final int _ReservedOffset_;

	public static final boolean RUNTIME = false;

	static
	{
		SIZEOF = 0L;
		_GroupOffset_ = 0;
		_NumberOffset_ = 0;
		_ReservedOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
