/*
 * Declares SIZEOF and three int offset fields, all zeroed in a static initializer that then
 * throws, so only the inlined constant RUNTIME can be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9WhatisTrace {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	
	public static final int _addressOffset_;
	public static final int _identifierOffset_;
	public static final int _prevOffset_;
	
	static {
		SIZEOF = 0;
		_addressOffset_ = 0;
		_identifierOffset_ = 0;
		_prevOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
