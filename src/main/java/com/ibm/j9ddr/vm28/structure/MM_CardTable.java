/*
 * Lists the size and five field offsets of MM_CardTable, each a blank final set to zero in a
 * static initializer that then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_CardTable structure offsets; it must not be loaded.
*/
public final class MM_CardTable
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __cardTableMemoryHandleOffset_;
	public static final int __cardTableStartOffset_;
	public static final int __cardTableVirtualStartOffset_;
	public static final int __heapAllocOffset_;
	public static final int __heapBaseOffset_;
	
	static {
		SIZEOF = 0;
		__cardTableMemoryHandleOffset_ = 0;
		__cardTableStartOffset_ = 0;
		__cardTableVirtualStartOffset_ = 0;
		__heapAllocOffset_ = 0;
		__heapBaseOffset_ = 0;
		// The if (true) keeps the initializer able to complete normally in the compiler's view,
		// which Java requires of static initializers.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
