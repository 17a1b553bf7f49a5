package com.ibm.j9ddr.vm24.structure;

public final class JDK1_1AttachArgs {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	/**
	 * Reading this offset initializes the class and always throws.
	 */
	public static final int ___paddingOffset_;

	static {
		SIZEOF = 0;
		// Without this assignment the blank final is not definitely assigned and compilation
		// fails.
		___paddingOffset_ = 0;
		// always taken; the guard lets the initializer complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
