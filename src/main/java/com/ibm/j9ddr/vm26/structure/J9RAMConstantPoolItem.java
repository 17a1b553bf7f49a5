/*
 * Gives zero for SIZEOF, J9SIZEOF_J9RAMConstantPoolItem and the two slot offsets. It then stops
 * initialization with IllegalArgumentException, which the JVM wraps in
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9RAMConstantPoolItem {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9RAMConstantPoolItem;

	public static final int _slot1Offset_;

	public static final int _slot2Offset_;


	// Stub class: loading it always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9RAMConstantPoolItem = 0L;
		_slot1Offset_ = 0;
		_slot2Offset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
