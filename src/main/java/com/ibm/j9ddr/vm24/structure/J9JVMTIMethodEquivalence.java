/*
 * Declares a structure size plus two int member offsets; all are assigned zero and the static
 * initializer then throws, so only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JVMTIMethodEquivalence
{

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		_currentMethodOffset_ = 0;
		_oldMethodOffset_ = 0;
		// loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _currentMethodOffset_;
	public static final int _oldMethodOffset_;

}
