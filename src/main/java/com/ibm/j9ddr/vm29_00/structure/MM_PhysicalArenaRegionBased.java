/*
 * Declares the size and the physical sub-arena offset of MM_PhysicalArenaRegionBased, both zero,
 * in a class whose static initializer always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_PhysicalArenaRegionBased {
	public static final long SIZEOF; //SIZEOF(MM_PhysicalArenaRegionBased);
	public static final boolean RUNTIME = false;
	
	public static final int __physicalSubArenaOffset_; //(MMINLINE MM_PhysicalSubArena ** )J9_OFFSETOF(MM_PhysicalArenaRegionBased, _physicalSubArena);

	static {
		SIZEOF = 0;
		__physicalSubArenaOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
