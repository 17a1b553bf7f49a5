package com.ibm.j9ddr.vm26.structure;

public final class UteModuleConstants {

	/**
	 * Reading this false constant is inlined by the compiler and never initializes the class.
	 */
	public static final boolean RUNTIME = false;
	
	/**
	 * J9 Constant: UTE_VERSION_1_1
	 */
	public static final long UTE_VERSION_1_1;

	/**
	 * J9 Constant: UT_SPECIAL_ASSERTION
	 */
	public static final long UT_SPECIAL_ASSERTION;

	/**
	 * J9 Constant: TRACE_VERSION_WITH_AUXILIARY
	 */
	public static final long TRACE_VERSION_WITH_AUXILIARY;

	public static final long SIZEOF;

	// Stub class: initialising it always fails
	static {
		UTE_VERSION_1_1 = 0L;
		UT_SPECIAL_ASSERTION = 0L;
		TRACE_VERSION_WITH_AUXILIARY = 0L;
		SIZEOF = 0L;
		if (true) {
			// Every other member access ends here.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
