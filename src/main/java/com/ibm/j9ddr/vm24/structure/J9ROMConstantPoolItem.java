/*
 * The static block assigns each blank final once, which meets Java's definite-assignment rule,
 * then throws, so the class never finishes initializing.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ROMConstantPoolItem
{

	public static final boolean RUNTIME = false;

	static {
		J9SIZEOF_J9ROMConstantPoolItem = 0;
		_slot1Offset_ = 0;
		_slot2Offset_ = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	
	/**
	 * It is typed long like SIZEOF, while the offset fields are int.
	 */
	public static final long J9SIZEOF_J9ROMConstantPoolItem;

	
	public static final int _slot1Offset_;

	
	public static final int _slot2Offset_;

	
	public static final long SIZEOF;

}
