/*
 * Declares SIZEOF and six named long constants under J9UserConstants, each assigned zero, followed
 * by an unconditional throw in the static initializer.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9UserConstants {
	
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
		SIZEOF = 0L;
		DEFAULT_VALUE = 0L;
		EsPrimErrGPF = 0L;
		EsPrimErrGPFInvalidInstruction = 0L;
		EsPrimErrGPFInvalidRead = 0L;
		EsPrimErrGPFInvalidWrite = 0L;
		EsPrimErrNoError = 0L;
		EsPrimErrNotEnoughMemory = 0L;
		// The first read of any blank final here raises ExceptionInInitializerError wrapping this
		// exception; later reads in the same class loader raise NoClassDefFoundError.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
