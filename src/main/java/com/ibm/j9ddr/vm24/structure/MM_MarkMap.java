/*
 * Any access to SIZEOF initializes the class, whose static block throws; the JVM reports it as
 * ExceptionInInitializerError, then NoClassDefFoundError on retries.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_MarkMap {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		throwStubFileException();
	}

	private static void throwStubFileException() {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
