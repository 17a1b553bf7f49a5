/*
 * Declares SIZEOF and two int offsets, set to zero by a static initializer that then throws, so
 * reading anything except the compile-time constant RUNTIME fails initialization.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9RAMInterfaceMethodRef
{
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;

	public final static int _interfaceClassOffset_;
	public final static int _methodIndexAndArgCountOffset_;

	static {
		SIZEOF = 0L;
		_interfaceClassOffset_ = 0;
		_methodIndexAndArgCountOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	

}
