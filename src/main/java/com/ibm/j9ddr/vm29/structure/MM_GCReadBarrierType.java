/*
 * SIZEOF and six long fields named for read-barrier kinds, including gc_modron_readbar_count and
 * gc_modron_readbar_illegal, are zeroed. The unconditional throw means a first read of any of them
 * fails class initialization instead of returning 0.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_GCReadBarrierType {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	public static final long gc_modron_readbar_always;
	public static final long gc_modron_readbar_count;
	public static final long gc_modron_readbar_illegal;
	public static final long gc_modron_readbar_none;
	public static final long gc_modron_readbar_range_check;
	public static final long gc_modron_readbar_region_check;

	static {
		SIZEOF = 0;
		gc_modron_readbar_always = 0;
		gc_modron_readbar_count = 0;
		gc_modron_readbar_illegal = 0;
		gc_modron_readbar_none = 0;
		gc_modron_readbar_range_check = 0;
		gc_modron_readbar_region_check = 0;
		/* Stub only: the real values are supplied at runtime */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
