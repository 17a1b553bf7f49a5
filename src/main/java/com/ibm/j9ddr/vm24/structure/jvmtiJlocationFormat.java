/*
 * Holds a long size and four long constants, and touching any field other than the compile-time
 * constant RUNTIME triggers the throwing initializer.
 */
package com.ibm.j9ddr.vm24.structure;

public final class jvmtiJlocationFormat {
	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final  long JVMTI_JLOCATION_JVMBCI;
	public static final  long JVMTI_JLOCATION_MACHINEPC;
	public static final  long JVMTI_JLOCATION_OTHER;
	public static final  long jvmtiJlocationFormatEnsureWideEnum;
	
	static {
		if (true) {
			// Stub only: class initialization always fails
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		// Never executed, since the throw above always runs first.
		SIZEOF = 0;
		JVMTI_JLOCATION_JVMBCI = 0;
		JVMTI_JLOCATION_MACHINEPC = 0;
		JVMTI_JLOCATION_OTHER = 0;
		jvmtiJlocationFormatEnsureWideEnum = 0;
	}
	
}
