/*
 * Declares a size and two offset constants. The first read of either offset fails, because class
 * initialization throws an IllegalArgumentException that the JVM wraps in
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9ITable {

	public static final long SIZEOF;
	public static final int _interfaceClassOffset_;
	public static final int _nextOffset_;

	public static final boolean RUNTIME = false;
	
	static {
		SIZEOF = 0L;
		_interfaceClassOffset_ = 0;
		_nextOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
