package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConfigurationLanguageInterfaceJavaStandard {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	static {
		// This is the sole blank final, and reading it runs this block and fails.
		SIZEOF = 0;
		// Stub only: loading this class is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
