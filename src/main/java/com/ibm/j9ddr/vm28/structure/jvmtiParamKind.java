/*
 * Declares a zero size and eight long constants set to 0; the static initializer always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiParamKind
{
	public static final boolean RUNTIME = false;
	
	/**
	 * SIZEOF is not a compile-time constant, so any read of it or of the long fields below
	 * initializes the class and fails.
	 */
	public static final long SIZEOF;
	public static final long JVMTI_KIND_ALLOC_ALLOC_BUF;
	public static final long JVMTI_KIND_ALLOC_BUF;
	public static final long JVMTI_KIND_IN;
	public static final long JVMTI_KIND_IN_BUF;
	public static final long JVMTI_KIND_IN_PTR;
	public static final long JVMTI_KIND_OUT;
	public static final long JVMTI_KIND_OUT_BUF;
	public static final long jvmtiParamKindEnsureWideEnum;

	static {
		SIZEOF = 0L;
		JVMTI_KIND_ALLOC_ALLOC_BUF = 0L;
		JVMTI_KIND_ALLOC_BUF = 0L;
		JVMTI_KIND_IN = 0L;
		JVMTI_KIND_IN_BUF = 0L;
		JVMTI_KIND_IN_PTR = 0L;
		JVMTI_KIND_OUT = 0L;
		JVMTI_KIND_OUT_BUF = 0L;
		jvmtiParamKindEnsureWideEnum = 0L;
		if (true) {
			// The if (true) wrapper lets the compiler accept an initializer that always throws.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
