package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConfigurationLanguageInterfaceJava {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	static {
		// Even with no offsets, SIZEOF still needs this assignment to compile.
		SIZEOF = 0;
		// Stub only: loading this class is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
