/*
 * Lists six long constants named as reasons, all zero and so indistinguishable from one another,
 * and makes class initialization throw IllegalArgumentException, so reading any of them raises
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm23.structure;

public final class PercolateReason {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final long FAILED_TENURE;
	public static final long INSUFFICIENT_TENURE_SPACE;
	public static final long MAX_SCAVENGES;
	public static final long NONE_SET;
	public static final long RS_OVERFLOW;
	public static final long UNLOADING_CLASSES;

	static {
		SIZEOF = 0;
		FAILED_TENURE = 0;
		INSUFFICIENT_TENURE_SPACE = 0;
		MAX_SCAVENGES = 0;
		NONE_SET = 0;
		RS_OVERFLOW = 0;
		UNLOADING_CLASSES = 0;
		// Always thrown; the guard lets the initializer complete normally for the compiler
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
