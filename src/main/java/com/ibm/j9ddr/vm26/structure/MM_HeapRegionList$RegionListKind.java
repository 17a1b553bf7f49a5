/*
 * Defines SIZEOF and seven long HRL_KIND_ values instead of int offsets, all assigned zero before
 * the static initializer throws, so any read that initializes the class fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_HeapRegionList$RegionListKind {
	/**
	 * Only RUNTIME is a constant variable; the HRL_KIND_ fields, though final, are assigned in the
	 * static block, so javac does not inline them and reading one initializes this class.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final long HRL_KIND_AVAILABLE;
	public static final long HRL_KIND_COALESCE;
	public static final long HRL_KIND_FREE;
	public static final long HRL_KIND_FULL;
	public static final long HRL_KIND_LOCAL_WORK;
	public static final long HRL_KIND_MULTI_FREE;
	public static final long HRL_KIND_SWEEP;

	static {
		SIZEOF = 0;
		HRL_KIND_AVAILABLE = 0;
		HRL_KIND_COALESCE = 0;
		HRL_KIND_FREE = 0;
		HRL_KIND_FULL = 0;
		HRL_KIND_LOCAL_WORK = 0;
		HRL_KIND_MULTI_FREE = 0;
		HRL_KIND_SWEEP = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
