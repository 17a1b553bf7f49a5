/*
 * Declares a long size and eight long constants, and class initialization throws, so every read
 * except of RUNTIME fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class jvmtiParamKind {
	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final  long JVMTI_KIND_ALLOC_ALLOC_BUF;
	public static final  long JVMTI_KIND_ALLOC_BUF;
	public static final  long JVMTI_KIND_IN;
	public static final  long JVMTI_KIND_IN_BUF;
	public static final  long JVMTI_KIND_IN_PTR;
	public static final  long JVMTI_KIND_OUT;
	public static final  long JVMTI_KIND_OUT_BUF;
	public static final  long jvmtiParamKindEnsureWideEnum;
	
	static {
		// Because this throw leaves the static initializer, the JVM marks the class erroneous, so
		// the first use gets ExceptionInInitializerError and each later use gets
		// NoClassDefFoundError.
		if (true) {
			// Stub only: class initialization always fails
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0;
		JVMTI_KIND_ALLOC_ALLOC_BUF = 0;
		JVMTI_KIND_ALLOC_BUF = 0;
		JVMTI_KIND_IN = 0;
		JVMTI_KIND_IN_BUF = 0;
		JVMTI_KIND_IN_PTR = 0;
		JVMTI_KIND_OUT = 0;
		JVMTI_KIND_OUT_BUF = 0;
		jvmtiParamKindEnsureWideEnum = 0;
	}
	
}
