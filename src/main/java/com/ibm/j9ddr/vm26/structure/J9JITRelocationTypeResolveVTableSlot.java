/*
 * Declares its own size values plus the same four offset names as the instance-field relocation
 * class, all zero, and its static block throws so the class fails to initialize on first use.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JITRelocationTypeResolveVTableSlot {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JITRelocationTypeResolveVTableSlot;
	public static final int _constantPoolOffset_;
	public static final int _sizeOffset_;
	public static final int _typeOffset_;
	public static final int _unused1Offset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JITRelocationTypeResolveVTableSlot = 0L;
		_constantPoolOffset_ = 0;
		_sizeOffset_ = 0;
		_typeOffset_ = 0;
		_unused1Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
