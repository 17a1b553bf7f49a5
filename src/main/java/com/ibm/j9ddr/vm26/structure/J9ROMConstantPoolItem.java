/*
 * Declares J9ROMConstantPoolItem's two sizes and its _slot1Offset_ and _slot2Offset_ fields, all
 * 0. Initialization throws IllegalArgumentException, so only RUNTIME is usable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ROMConstantPoolItem {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ROMConstantPoolItem;
	
	public static final int _slot1Offset_;
	public static final int _slot2Offset_;
	
	// Placeholder values; initializing this stub always fails.
	static {
		// Every static final field except RUNTIME is blank, so each must be assigned exactly once
		// in this block.
		SIZEOF = 0L;
		J9SIZEOF_J9ROMConstantPoolItem = 0L;
		_slot1Offset_ = 0;
		_slot2Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
