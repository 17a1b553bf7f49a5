/*
 * Holds SIZEOF and __monitorOffset_, both zero, behind a static initializer that throws on first
 * class initialization.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_Lock {

	public static final long SIZEOF;
	public static final int __monitorOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__monitorOffset_ = 0;
		throwStubFileException();
	}

	private static void throwStubFileException() {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
