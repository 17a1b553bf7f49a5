/*
 * Gives J9ROMConstantRef the same shape as J9ROMConstantPoolItem: two sizes and two slot offsets,
 * all 0. The static block then throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ROMConstantRef {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ROMConstantRef;
	
	public static final int _slot1Offset_;
	public static final int _slot2Offset_;
	
	// Placeholder values; initializing this stub always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ROMConstantRef = 0L;
		_slot1Offset_ = 0;
		_slot2Offset_ = 0;
		// The constant true keeps the block able to complete normally, as the language requires of
		// static initializers.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
