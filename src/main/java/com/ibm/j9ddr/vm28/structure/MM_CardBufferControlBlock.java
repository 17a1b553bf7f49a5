package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_CardBufferControlBlock structure offsets; it must not be loaded.
*/
public final class MM_CardBufferControlBlock
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Accessing an offset initializes the class and throws instead of yielding zero.
	 */
	public static final int __cardOffset_;
	public static final int __nextOffset_;
	
	static {
		SIZEOF = 0;
		__cardOffset_ = 0;
		__nextOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
