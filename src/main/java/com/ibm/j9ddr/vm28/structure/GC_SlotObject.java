package com.ibm.j9ddr.vm28.structure;

public final class GC_SlotObject {
	
	// Static information
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * Data offsets
	 */
	public static final int __compressedPointersShiftOffset_;
	public static final int __slotOffset_;
	
	static {
		SIZEOF = 0L;
		__compressedPointersShiftOffset_ = 0;
		__slotOffset_ = 0;
		// Stub only; loading this class always fails
		if (true) {
			// The enclosing if (true) lets the initializer count as completing normally; a bare
			// throw statement would not compile.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
