package com.ibm.j9ddr.vm24.structure;

/**
 * Reading SIZEOF or this offset runs the initializer, which always throws.
 */
public final class JVMExt_ {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _functionsOffset_;

	static {
		// Both blank finals need assignments, or compilation fails.
		SIZEOF = 0;
		_functionsOffset_ = 0;
		// always taken; the guard lets the initializer complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
