/*
 * Assigns zero to four int offsets and SIZEOF, then throws IllegalArgumentException from the
 * static block, which reaches the first caller as ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9InvocationJavaVM {
	static {
		_functionsOffset_ = 0;
		_j9vmOffset_ = 0;
		_reserved1_identifierOffset_ = 0;
		_reserved2_libraryOffset_ = 0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final int _functionsOffset_;
	public static final int _j9vmOffset_;
	public static final int _reserved1_identifierOffset_;
	public static final int _reserved2_libraryOffset_;
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
}
