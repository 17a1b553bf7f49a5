/*
 * Declares SIZEOF and four long values whose static initializer zeroes them and then throws, so
 * only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class jvmtiJlocationFormat {
	
	/**
	 * Its initializer is a constant expression, so it is inlined at compile time and read without
	 * initializing the class.
	 */
	public static final boolean RUNTIME = false;
	
	// long values
	public static final long SIZEOF;
	public static final long JVMTI_JLOCATION_JVMBCI;
	public static final long JVMTI_JLOCATION_MACHINEPC;
	public static final long JVMTI_JLOCATION_OTHER;
	public static final long jvmtiJlocationFormatEnsureWideEnum;
	
	static {
		SIZEOF = 0l;
		JVMTI_JLOCATION_JVMBCI = 0l;
		JVMTI_JLOCATION_MACHINEPC = 0l;
		JVMTI_JLOCATION_OTHER = 0l;
		jvmtiJlocationFormatEnsureWideEnum = 0l;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
