/*
 * Lists the class, GC, JNI and other verbose categories and SIZEOF as long constants, all 0. It
 * then throws IllegalArgumentException from the static block because RUNTIME is false.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 *  Verbose flag categories for use with the VerboseOutput callback
 *   @see jvmtiCbVerboseOutput
 */
public final class jvmtiVerboseFlag {

	public final static long JVMTI_VERBOSE_CLASS;
	public final static long JVMTI_VERBOSE_GC;
	public final static long JVMTI_VERBOSE_JNI;
	public final static long JVMTI_VERBOSE_OTHER;
	public final static long jvmtiVerboseFlagEnsureWideEnum;

	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	
	static {
		SIZEOF = 0;
		JVMTI_VERBOSE_CLASS = 0;
		JVMTI_VERBOSE_GC = 0;
		JVMTI_VERBOSE_JNI = 0;
		JVMTI_VERBOSE_OTHER = 0;
		jvmtiVerboseFlagEnsureWideEnum = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
