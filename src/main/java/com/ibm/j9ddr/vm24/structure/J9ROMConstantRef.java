/*
 * Slot offsets and sizes whose static initializer always throws IllegalArgumentException; only
 * RUNTIME, a literal constant that callers inline, avoids triggering it.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ROMConstantRef
{

	public static final boolean RUNTIME = false;

	static {
		J9SIZEOF_J9ROMConstantRef = 0;
		_slot1Offset_ = 0;
		_slot2Offset_ = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	
	public static final long J9SIZEOF_J9ROMConstantRef;

	
	public static final int _slot1Offset_;

	
	public static final int _slot2Offset_;

	
	public static final long SIZEOF;

}
