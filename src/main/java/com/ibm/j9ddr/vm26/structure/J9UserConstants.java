/*
 * Declares a size, DEFAULT_VALUE and six error-code longs, all set to zero. The static initializer
 * then throws, so only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9UserConstants {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * These longs are blank finals, not constant variables. javac does not inline them, so each
	 * first read triggers class initialization.
	 */
	public static final long DEFAULT_VALUE;
	public static final long EsPrimErrGPF;
	public static final long EsPrimErrGPFInvalidInstruction;
	public static final long EsPrimErrGPFInvalidRead;
	public static final long EsPrimErrGPFInvalidWrite;
	public static final long EsPrimErrNoError;
	public static final long EsPrimErrNotEnoughMemory;

	static {
		SIZEOF = 0L;
		DEFAULT_VALUE = 0L;
		EsPrimErrGPF = 0L;
		EsPrimErrGPFInvalidInstruction = 0L;
		EsPrimErrGPFInvalidRead = 0L;
		EsPrimErrGPFInvalidWrite = 0L;
		EsPrimErrNoError = 0L;
		EsPrimErrNotEnoughMemory = 0L;
		// The guard lets the unconditional throw compile, and the throw runs on every
		// initialization attempt.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
