package com.ibm.j9ddr.vm27.structure;

/**
 * Stub implementation of structure.
 * This file provides validation of JCL field names between the DDR 
 * and compiled JCL.
 */
public final class J9UserConstants
{
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long DEFAULT_VALUE;
	public static final long EsPrimErrGPF;
	public static final long EsPrimErrGPFInvalidInstruction;
	public static final long EsPrimErrGPFInvalidRead;
	public static final long EsPrimErrGPFInvalidWrite;
	public static final long EsPrimErrNoError;
	public static final long EsPrimErrNotEnoughMemory;

	static {
		// Every blank final must be assigned on every path before this block ends, or the class
		// fails to compile.
		SIZEOF = 0;
		DEFAULT_VALUE = 0;
		EsPrimErrGPF = 0;
		EsPrimErrGPFInvalidInstruction = 0;
		EsPrimErrGPFInvalidRead = 0;
		EsPrimErrGPFInvalidWrite = 0;
		EsPrimErrNoError = 0;
		EsPrimErrNotEnoughMemory = 0;
		// RUNTIME is always false, so this always throws.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
