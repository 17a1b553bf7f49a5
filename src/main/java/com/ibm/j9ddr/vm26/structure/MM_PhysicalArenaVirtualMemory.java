/*
 * Two long constants named as attach policies, one offset and a size for
 * MM_PhysicalArenaVirtualMemory, all zero. Reading any of them initializes the class, which
 * throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PhysicalArenaVirtualMemory {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long modron_pavm_attach_policy_high_memory;
	public static final long modron_pavm_attach_policy_none;
	public static final int __physicalSubArenaOffset_;
	
	static {
		SIZEOF = 0L;
		modron_pavm_attach_policy_high_memory = 0L;
		modron_pavm_attach_policy_none = 0L;
		__physicalSubArenaOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
