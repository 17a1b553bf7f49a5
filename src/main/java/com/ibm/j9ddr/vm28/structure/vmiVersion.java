/*
 * Declares SIZEOF and four long constants, all 0, behind a static initializer that always throws.
 */
package com.ibm.j9ddr.vm28.structure;

public final class vmiVersion {
	public static final long SIZEOF; 
	public static final long VMI_VERSION_1_0;
	public static final long VMI_VERSION_2_0;
	public static final long VMI_VERSION_UNKNOWN;
	public static final long vmiVersionEnsureWideEnum;
	/**
	 * RUNTIME, as a constant expression, is inlined by javac and can be read without reaching the
	 * throw.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		VMI_VERSION_1_0 = 0L;
		VMI_VERSION_2_0 = 0L;
		VMI_VERSION_UNKNOWN = 0L;
		vmiVersionEnsureWideEnum = 0L;
		// compile-time stub only; the real class is supplied at runtime
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
};
