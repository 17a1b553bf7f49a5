/*
 * Declares SIZEOF and six int offsets, all zeroed in a static block that ends by throwing, so
 * initializing the class always fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9PortVmemIdentifier
{
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;

	public final static int _addressOffset_;
	public final static int _allocatorOffset_;
	public final static int _handleOffset_;
	public final static int _modeOffset_;
	public final static int _pageSizeOffset_;
	public final static int _sizeOffset_;

	static {
		// Every blank final must be assigned here once, or the class does not compile.
		SIZEOF = 0L;
		_addressOffset_ = 0;
		_allocatorOffset_ = 0;
		_handleOffset_ = 0;
		_modeOffset_ = 0;
		_pageSizeOffset_ = 0;
		_sizeOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	

}
