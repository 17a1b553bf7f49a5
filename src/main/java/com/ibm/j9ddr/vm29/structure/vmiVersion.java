/*
 * Declares SIZEOF and four long version constants, each set to zero before the static initializer
 * throws, so the class fails on first use.
 */
package com.ibm.j9ddr.vm29.structure;

public final class vmiVersion {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	
	public static final long VMI_VERSION_1_0;
	public static final long VMI_VERSION_2_0;
	public static final long VMI_VERSION_UNKNOWN;
	public static final long vmiVersionEnsureWideEnum;

	static {
		SIZEOF = 0L;
		VMI_VERSION_1_0 = 0L;
		VMI_VERSION_2_0 = 0L;
		VMI_VERSION_UNKNOWN = 0L;
		vmiVersionEnsureWideEnum = 0L;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
