/*
 * Declares SIZEOF and two slot offsets, all zeroed in a static block that then throws, so any read
 * except RUNTIME fails class initialization.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9RAMConstantPoolItem
{
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;

	public final static int _slot1Offset_;
	public final static int _slot2Offset_;

	static {
		SIZEOF = 0L;
		_slot1Offset_ = 0;
		_slot2Offset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	

}
