package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_AllocationInterfaceGeneric structure offsets; it must not be loaded.
*/
public final class MM_AllocationInterfaceGeneric
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Reading this offset initializes the class, which always throws instead of returning zero.
	 */
	public static final int __cachedAllocationsEnabledOffset_;
	
	static {
		SIZEOF = 0;
		__cachedAllocationsEnabledOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
