package com.ibm.j9ddr.vm24.structure;

/**
 * Constants mapped from C or C++ code.
 */
public final class jobjectRefType {
	public static final boolean RUNTIME = false;
	
	/**
	 * Every long here, jobjectRefTypeEnsureWideEnum included, is read only through class
	 * initialization, which throws.
	 */
	public static final long SIZEOF;
	public static final long JNIGlobalRefType;
	public static final long JNIInvalidRefType;
	public static final long JNILocalRefType;
	public static final long JNIWeakGlobalRefType;
	public static final long jobjectRefTypeEnsureWideEnum;

	static {
		// Each blank final must be assigned once here.
		SIZEOF = 0;
		JNIGlobalRefType = 0;
		JNIInvalidRefType = 0;
		JNILocalRefType = 0;
		JNIWeakGlobalRefType = 0;
		jobjectRefTypeEnsureWideEnum = 0;
		// Stubs are only for compiling against; loading one always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
