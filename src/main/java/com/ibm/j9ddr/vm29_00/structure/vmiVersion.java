/*
 * Four long constants and SIZEOF are assigned zero, then the static initializer always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class vmiVersion {

	public static final boolean RUNTIME = false;

	public static final long VMI_VERSION_UNKNOWN;
	public static final long VMI_VERSION_1_0;
	public static final long VMI_VERSION_2_0;
	public static final long vmiVersionEnsureWideEnum;
	public static final long SIZEOF;
	
	static {
		VMI_VERSION_UNKNOWN = 0;
		VMI_VERSION_1_0 = 0;
		VMI_VERSION_2_0 = 0;
		vmiVersionEnsureWideEnum = 0;
		SIZEOF = 0;
		// Accessing any field other than RUNTIME reaches this throw.
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
