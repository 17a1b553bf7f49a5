package com.ibm.j9ddr.vm27.structure;

/**
 * VMI_ERROR_NONE is 0 like every other code, so no error could be told from success.
 */
public final class vmiError
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
/**
 * Unused.
 */
	public static final long VMI_ERROR_INITIALIZATION_FAILED;
/**
 * Used to indicate that an error is not set.
 */
	public static final long VMI_ERROR_NONE;
/**
 * Targeted entity does not exist.
 */
	public static final long VMI_ERROR_NOT_FOUND;
/**
 * Memory allocation failed.
 */
	public static final long VMI_ERROR_OUT_OF_MEMORY;
/**
 * Modification of the targeted entity is not allowed.
 */
	public static final long VMI_ERROR_READ_ONLY;
/**
 * The function is unimplemented.
 */
	public static final long VMI_ERROR_UNIMPLEMENTED;
/**
 * The expected error was not in the enumeration.
 */
	public static final long VMI_ERROR_UNKNOWN;
/**
 * Represents the error when there is requested functionality that does not exist in the requested version.
 */
	public static final long VMI_ERROR_UNSUPPORTED_VERSION;
	public static final long vmiErrorEnsureWideEnum;
	
	static
	{
		SIZEOF = 0;
		VMI_ERROR_INITIALIZATION_FAILED = 0;
		VMI_ERROR_NONE = 0;
		VMI_ERROR_NOT_FOUND = 0;
		VMI_ERROR_OUT_OF_MEMORY = 0;
		VMI_ERROR_READ_ONLY = 0;
		VMI_ERROR_UNIMPLEMENTED = 0;
		VMI_ERROR_UNKNOWN = 0;
		VMI_ERROR_UNSUPPORTED_VERSION = 0;
		vmiErrorEnsureWideEnum = 0;
		// Stub only: loading this class always fails
		if (true) {
			// Any access to a VMI_ERROR constant runs this block, so errors cannot even be
			// compared.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
