/*
 * Declares SIZEOF, eight VMI_ERROR_ constants and vmiErrorEnsureWideEnum, all long. Every value is
 * set to zero, and initialization throws before any of them can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class vmiError {

	public static final boolean RUNTIME = false;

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

	static {
		SIZEOF = 0L;
		// Every value here is zero, including VMI_ERROR_NONE, so the constants are not distinct
		// from one another.
		VMI_ERROR_INITIALIZATION_FAILED = 0L;
		VMI_ERROR_NONE = 0L;
		VMI_ERROR_NOT_FOUND = 0L;
		VMI_ERROR_OUT_OF_MEMORY = 0L;
		VMI_ERROR_READ_ONLY = 0L;
		VMI_ERROR_UNIMPLEMENTED = 0L;
		VMI_ERROR_UNKNOWN = 0L;
		VMI_ERROR_UNSUPPORTED_VERSION = 0L;
		vmiErrorEnsureWideEnum = 0L;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
