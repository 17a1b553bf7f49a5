/*
 * Declares long constants and a SIZEOF, each set to 0 in the static initializer, which then
 * throws. Callers can compile against these names, but any run-time read of them fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiVerboseFlag {
	public static final long SIZEOF; 
	public static final long JVMTI_VERBOSE_CLASS;
	public static final long JVMTI_VERBOSE_GC;
	public static final long JVMTI_VERBOSE_JNI;
	public static final long JVMTI_VERBOSE_OTHER;
	public static final long jvmtiVerboseFlagEnsureWideEnum;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		JVMTI_VERBOSE_CLASS = 0L;
		JVMTI_VERBOSE_GC = 0L;
		JVMTI_VERBOSE_JNI = 0L;
		JVMTI_VERBOSE_OTHER = 0L;
		jvmtiVerboseFlagEnsureWideEnum = 0L;
		// compile-time stub only; the real class is supplied at runtime
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
};
