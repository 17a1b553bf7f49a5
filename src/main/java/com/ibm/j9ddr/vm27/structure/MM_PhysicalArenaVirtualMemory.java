/*
 * Declares a size, two long policy constants and one offset, all zero, and the static initializer
 * throws, so none of them can be read at run time.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_PhysicalArenaVirtualMemory {

	public static final long SIZEOF;
	public static final long modron_pavm_attach_policy_high_memory;
	public static final long modron_pavm_attach_policy_none;
	public static final int __physicalSubArenaOffset_;
	public static final boolean RUNTIME = false;
	
	static {
		SIZEOF = 0L;
		// Both policy constants are zero here, and they are unreachable once the throw runs.
		modron_pavm_attach_policy_high_memory = 0L;
		modron_pavm_attach_policy_none = 0L;
		__physicalSubArenaOffset_ = 0;
		// Loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
