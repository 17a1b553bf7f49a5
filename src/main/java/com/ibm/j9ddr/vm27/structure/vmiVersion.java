package com.ibm.j9ddr.vm27.structure;

/**
 * VMI_VERSION_UNKNOWN equals VMI_VERSION_1_0 and VMI_VERSION_2_0 here; all are 0.
 */
public final class vmiVersion
{
	/**
	 * Only RUNTIME can be read without reaching the throw.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long VMI_VERSION_1_0;
	public static final long VMI_VERSION_2_0;
/**
 * This value is provided to indicate that the version number was not recognized.
 */
	public static final long VMI_VERSION_UNKNOWN;
	public static final long vmiVersionEnsureWideEnum;
	
	static
	{
		SIZEOF = 0;
		VMI_VERSION_1_0 = 0;
		VMI_VERSION_2_0 = 0;
		VMI_VERSION_UNKNOWN = 0;
		vmiVersionEnsureWideEnum = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
