/*
 * Declares two sizes and two slot offsets of a RAM constant pool item. Reading any of them runs
 * the static block, which zeroes them and throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9RAMConstantPoolItem {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9RAMConstantPoolItem;
	
	public static final int _slot1Offset_;
	public static final int _slot2Offset_;
	
	static {
		SIZEOF = 0;
		J9SIZEOF_J9RAMConstantPoolItem = 0;
		_slot1Offset_ = 0;
		_slot2Offset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
