/*
 * Holds SIZEOF and four int offsets as blank finals assigned in the static block rather than at
 * declaration. They are therefore not compile-time constants, and each read forces the throwing
 * initializer to run.
 */
package com.ibm.j9ddr.vm27.structure;

//  Static J9MmapHandle from structure J9MmapHandle
public final class J9MmapHandle {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	
	public static final int _allocPointerOffset_;
	public static final int _categoryOffset_;
	public static final int _pointerOffset_;
	public static final int _sizeOffset_;

	
	
	static {	
		SIZEOF = 0;
		_allocPointerOffset_ = 0;
		_categoryOffset_ = 0;
		_pointerOffset_ = 0;
		_sizeOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
