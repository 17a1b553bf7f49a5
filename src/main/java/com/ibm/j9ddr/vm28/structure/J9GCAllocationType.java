/*
 * Declares SIZEOF and four long constants, assigns them zero, and then throws
 * IllegalArgumentException from the static initializer.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9GCAllocationType {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long j9gc_modron_allocation_type_count;
	public static final long j9gc_modron_allocation_type_illegal;
	public static final long j9gc_modron_allocation_type_segregated;
	public static final long j9gc_modron_allocation_type_tlh;

	static {
		SIZEOF = 0L;
		j9gc_modron_allocation_type_count = 0L;
		j9gc_modron_allocation_type_illegal = 0L;
		j9gc_modron_allocation_type_segregated = 0L;
		j9gc_modron_allocation_type_tlh = 0L;
		// Because this throw happens during initialization, the class is marked erroneous after
		// the first attempt and never becomes usable in that class loader.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
