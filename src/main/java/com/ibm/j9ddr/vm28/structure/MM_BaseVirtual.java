package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_BaseVirtual structure offsets; it must not be loaded.
*/
public final class MM_BaseVirtual
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __typeIdOffset_;
	
	static {
		SIZEOF = 0;
		__typeIdOffset_ = 0;
		// An if statement is exempt from unreachable-code checks, so the throw compiles.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
