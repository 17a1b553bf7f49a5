/*
 * Nine long constants and SIZEOF are blank finals that all receive zero. The static initializer
 * then throws IllegalArgumentException, so class initialization never succeeds.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class vmiError {

	public static final boolean RUNTIME = false;

	public static final long VMI_ERROR_NONE;
	public static final long VMI_ERROR_INITIALIZATION_FAILED;
	public static final long VMI_ERROR_UNKNOWN;
	public static final long VMI_ERROR_NOT_FOUND;
	public static final long VMI_ERROR_OUT_OF_MEMORY;
	public static final long VMI_ERROR_UNSUPPORTED_VERSION;
	public static final long VMI_ERROR_UNIMPLEMENTED;
	public static final long VMI_ERROR_READ_ONLY;
	public static final long vmiErrorEnsureWideEnum;
	public static final long SIZEOF;
	
	static {
		// Each value is zero, so the values could not be told apart even if they were read.
		VMI_ERROR_NONE = 0;
		VMI_ERROR_INITIALIZATION_FAILED = 0;
		VMI_ERROR_UNKNOWN = 0;
		VMI_ERROR_NOT_FOUND = 0;
		VMI_ERROR_OUT_OF_MEMORY = 0;
		VMI_ERROR_UNSUPPORTED_VERSION = 0;
		VMI_ERROR_UNIMPLEMENTED = 0;
		VMI_ERROR_READ_ONLY = 0;
		vmiErrorEnsureWideEnum = 0;
		SIZEOF = 0;
		// The throw is wrapped in an if on the constant so that the initializer still counts as
		// able to complete normally.
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
