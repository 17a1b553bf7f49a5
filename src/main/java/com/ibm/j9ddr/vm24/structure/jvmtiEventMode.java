package com.ibm.j9ddr.vm24.structure;

/**
 * Constants mapped from C or C++ code.
 */
public final class jvmtiEventMode {
	public static final boolean RUNTIME = false;
	
	/**
	 * Reading jvmtiEventModeEnsureWideEnum or either mode also initializes the class and fails.
	 */
	public static final long SIZEOF;
	public static final long JVMTI_DISABLE;
	public static final long JVMTI_ENABLE;
	public static final long jvmtiEventModeEnsureWideEnum;

	static {
		// Each long needs its single assignment here.
		SIZEOF = 0;
		JVMTI_DISABLE = 0;
		JVMTI_ENABLE = 0;
		jvmtiEventModeEnsureWideEnum = 0;
		// Stubs are only for compiling against; loading one always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
