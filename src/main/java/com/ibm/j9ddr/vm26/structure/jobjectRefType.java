/*
 * Declares SIZEOF and five long values whose static initializer zeroes them and then throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class jobjectRefType {
	
	public static final boolean RUNTIME = false;
	
	// long values
	public static final long SIZEOF;
	/**
	 * Like SIZEOF, these are blank finals rather than constant variables, so a read is not inlined
	 * and does trigger the failing initializer.
	 */
	public static final long JNIGlobalRefType;
	public static final long JNIInvalidRefType;
	public static final long JNILocalRefType;
	public static final long JNIWeakGlobalRefType;
	public static final long jobjectRefTypeEnsureWideEnum;
	
	static {
		SIZEOF = 0l;
		JNIGlobalRefType = 0l;
		JNIInvalidRefType = 0l;
		JNILocalRefType = 0l;
		JNIWeakGlobalRefType = 0l;
		jobjectRefTypeEnsureWideEnum = 0l;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
