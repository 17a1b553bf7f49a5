/*
 * Lists seven JVMTI_KIND_ parameter-category codes and SIZEOF as long constants, each 0, and
 * throws IllegalArgumentException from the static block. Code should read these fields only where
 * it expects class initialization to fail.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * 	Parameter categories
 */
public final class jvmtiParamKind {

	public final static long JVMTI_KIND_ALLOC_ALLOC_BUF;
	public final static long JVMTI_KIND_ALLOC_BUF;
	public final static long JVMTI_KIND_IN;
	public final static long JVMTI_KIND_IN_BUF;
	public final static long JVMTI_KIND_IN_PTR;
	public final static long JVMTI_KIND_OUT;
	public final static long JVMTI_KIND_OUT_BUF;
	public final static long jvmtiParamKindEnsureWideEnum;

	/**
	 * Unlike the other fields, this one is a constant variable, so reading it from Java source
	 * does not initialize this class.
	 */
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	
	static {
		SIZEOF = 0;
		JVMTI_KIND_ALLOC_ALLOC_BUF = 0;
		JVMTI_KIND_ALLOC_BUF = 0;
		JVMTI_KIND_IN = 0;
		JVMTI_KIND_IN_BUF = 0;
		JVMTI_KIND_IN_PTR = 0;
		JVMTI_KIND_OUT = 0;
		JVMTI_KIND_OUT_BUF = 0;
		jvmtiParamKindEnsureWideEnum = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
