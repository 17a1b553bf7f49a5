/*
 * Declares SIZEOF and nine long constants, each assigned 0 in the static initializer, which then
 * throws. The names serve compilation, while any run-time read fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class vmiError {
	/**
	 * These are blank finals set in the static block, not constants, so javac does not inline them
	 * and each access initializes the class.
	 */
	public static final long SIZEOF; 
	public static final long VMI_ERROR_INITIALIZATION_FAILED;
	public static final long VMI_ERROR_NONE;
	public static final long VMI_ERROR_NOT_FOUND;
	public static final long VMI_ERROR_OUT_OF_MEMORY;
	public static final long VMI_ERROR_READ_ONLY;
	public static final long VMI_ERROR_UNIMPLEMENTED;
	public static final long VMI_ERROR_UNKNOWN;
	public static final long VMI_ERROR_UNSUPPORTED_VERSION;
	public static final long vmiErrorEnsureWideEnum;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		VMI_ERROR_INITIALIZATION_FAILED = 0L;
		VMI_ERROR_NONE = 0L;
		VMI_ERROR_NOT_FOUND = 0L;
		VMI_ERROR_OUT_OF_MEMORY = 0L;
		VMI_ERROR_READ_ONLY = 0L;
		VMI_ERROR_UNIMPLEMENTED = 0L;
		VMI_ERROR_UNKNOWN = 0L;
		VMI_ERROR_UNSUPPORTED_VERSION = 0L;
		vmiErrorEnsureWideEnum = 0L;
		// compile-time stub only; the real class is supplied at runtime
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
};
