/*
 * Declares a structure size and five member offsets as int blank finals. The static initializer
 * sets them all to zero and then throws IllegalArgumentException, so reading any field except
 * RUNTIME fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JVMTIGlobalBreakpoint
{

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		_breakpointedMethodOffset_ = 0;
		_equivalentBreakpointOffset_ = 0;
		_flagsOffset_ = 0;
		_locationOffset_ = 0;
		_referenceCountOffset_ = 0;
		// loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _breakpointedMethodOffset_;
	public static final int _equivalentBreakpointOffset_;
	public static final int _flagsOffset_;
	public static final int _locationOffset_;
	public static final int _referenceCountOffset_;

}
