/*
 * Declares a structure size and two member offsets, all set to zero in the static initializer,
 * which then throws so the class cannot initialize.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JVMTIWatchedField
{

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		_fieldIDOffset_ = 0;
		_flagsOffset_ = 0;
		// loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _fieldIDOffset_;
	public static final int _flagsOffset_;

}
