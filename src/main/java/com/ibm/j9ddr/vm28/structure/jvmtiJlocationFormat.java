/*
 * Declares a zero size and four long constants set to 0; class initialization always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiJlocationFormat
{
	public static final boolean RUNTIME = false;
	
	/**
	 * SIZEOF is a blank final, not a constant, so reading it initializes the class and fails.
	 */
	public static final long SIZEOF;
	public static final long JVMTI_JLOCATION_JVMBCI;
	public static final long JVMTI_JLOCATION_MACHINEPC;
	public static final long JVMTI_JLOCATION_OTHER;
	public static final long jvmtiJlocationFormatEnsureWideEnum;

	static {
		SIZEOF = 0L;
		JVMTI_JLOCATION_JVMBCI = 0L;
		JVMTI_JLOCATION_MACHINEPC = 0L;
		JVMTI_JLOCATION_OTHER = 0L;
		jvmtiJlocationFormatEnsureWideEnum = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
