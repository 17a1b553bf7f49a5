package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_BaseNonVirtual structure offsets; it must not be loaded.
*/
public final class MM_BaseNonVirtual
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Reading this triggers the static block, which ends in the throw.
	 */
	public static final int __typeIdOffset_;
	
	static {
		SIZEOF = 0;
		__typeIdOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
