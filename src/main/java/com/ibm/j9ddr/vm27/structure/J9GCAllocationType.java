/*
 * Four j9gc_modron_allocation_type_ long values and SIZEOF, each assigned 0L by a static
 * initializer that then always throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9GCAllocationType {
	public static final long j9gc_modron_allocation_type_segregated;
	public static final long j9gc_modron_allocation_type_tlh;
	public static final long j9gc_modron_allocation_type_count;
	public static final long j9gc_modron_allocation_type_illegal;
	public final static long SIZEOF;
	
	
	public final static boolean RUNTIME = false;

	static {
		j9gc_modron_allocation_type_segregated = 0L;
		j9gc_modron_allocation_type_tlh = 0L;
		// The _count member gets 0L like the others, and the throw below means none of them is
		// ever returned to a caller.
		j9gc_modron_allocation_type_count = 0L;
		j9gc_modron_allocation_type_illegal = 0L;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
