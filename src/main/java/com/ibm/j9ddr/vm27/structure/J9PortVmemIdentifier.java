/*
 * Declares the size and eight offsets of a vmem identifier record. Its initializer assigns zero to
 * each and then throws IllegalArgumentException, which the JVM wraps in
 * ExceptionInInitializerError for the first accessor.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9PortVmemIdentifier {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _addressOffset_;
	public static final int _allocatorOffset_;
	public static final int _categoryOffset_;
	public static final int _handleOffset_;
	public static final int _modeOffset_;
	public static final int _pageFlagsOffset_;
	public static final int _pageSizeOffset_;
	public static final int _sizeOffset_;
	
	static {
		SIZEOF = 0;
		_addressOffset_ = 0;
		_allocatorOffset_ = 0;
		_categoryOffset_ = 0;
		_handleOffset_ = 0;
		_modeOffset_ = 0;
		_pageFlagsOffset_ = 0;
		_pageSizeOffset_ = 0;
		_sizeOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
