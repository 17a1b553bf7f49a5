package com.ibm.j9ddr.vm24.structure;

/**
 * Constants mapped from C or C++ code.
 */
public final class UteModuleConstants {
	/**
	 * As a literal constant, RUNTIME is inlined at compile time and can be read without
	 * initializing the class.
	 */
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final long TRACE_VERSION_WITH_AUXILIARY;
	public static final long UTE_VERSION_1_1;
	public static final long UT_SPECIAL_ASSERTION;

	static {
		// Each blank final needs this single assignment, or the class will not compile.
		SIZEOF = 0;
		TRACE_VERSION_WITH_AUXILIARY = 0;
		UTE_VERSION_1_1 = 0;
		UT_SPECIAL_ASSERTION = 0;
		// Stubs are only for compiling against; loading one always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
