/*
 * SIZEOF and two long constants for J9MM_IteratorRegionType, all 0L, in a class whose static block
 * always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9MM_IteratorRegionType {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long j9mm_iterator_region_type_all;
	public static final long j9mm_iterator_region_type_max;

	static {
		SIZEOF = 0L;
		j9mm_iterator_region_type_all = 0L;
		j9mm_iterator_region_type_max = 0L;
		// Always thrown, so reads fail.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
