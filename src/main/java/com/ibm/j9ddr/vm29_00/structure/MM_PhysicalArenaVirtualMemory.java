/*
 * Declares the size, two attach-policy values and the physical sub-arena offset of
 * MM_PhysicalArenaVirtualMemory; every field is zero and the static initializer then throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_PhysicalArenaVirtualMemory {
	public static final long SIZEOF; //SIZEOF(MM_PhysicalArenaVirtualMemory);
	public static final boolean RUNTIME = false;
	
	/**
	 * Both policy values are read as 0, but reading either one first runs the throwing
	 * initializer.
	 */
	public static final long modron_pavm_attach_policy_high_memory; // modron_pavm_attach_policy_high_memory
	public static final long modron_pavm_attach_policy_none; // modron_pavm_attach_policy_none
	
	public static final int __physicalSubArenaOffset_; //(MMINLINE MM_PhysicalSubArena ** )J9_OFFSETOF(MM_PhysicalArenaVirtualMemory, _physicalSubArena);

	static {
		SIZEOF = 0;
		modron_pavm_attach_policy_high_memory = 0;
		modron_pavm_attach_policy_none = 0;
		__physicalSubArenaOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
