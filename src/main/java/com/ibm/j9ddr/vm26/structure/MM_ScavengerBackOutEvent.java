/*
 * Defines SIZEOF and two offset constants, all zero, in a class whose static initializer always
 * throws IllegalArgumentException, so reading any of them except RUNTIME fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ScavengerBackOutEvent {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _valueOffset_;
	public static final int _vmOffset_;
	
	
	static {
		SIZEOF = 0L;
		_valueOffset_ = 0;
		_vmOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
