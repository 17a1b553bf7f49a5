package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_CellLinkedFreeHeader structure offsets; it must not be loaded.
*/
public final class MM_CellLinkedFreeHeader
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Reading this offset runs the static block, which always throws.
	 */
	public static final int __freeListEntryOffset_;
	
	static {
		SIZEOF = 0;
		__freeListEntryOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
