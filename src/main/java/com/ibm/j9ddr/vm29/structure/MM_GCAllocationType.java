/*
 * Four long fields named by allocation type sit beside SIZEOF. All are assigned 0 and the static
 * initializer then throws IllegalArgumentException, so reading any of them yields an
 * initialization error rather than a value.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_GCAllocationType {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	public static final long gc_modron_allocation_type_count;
	public static final long gc_modron_allocation_type_illegal;
	public static final long gc_modron_allocation_type_segregated;
	public static final long gc_modron_allocation_type_tlh;

	static {
		SIZEOF = 0;
		gc_modron_allocation_type_count = 0;
		gc_modron_allocation_type_illegal = 0;
		gc_modron_allocation_type_segregated = 0;
		gc_modron_allocation_type_tlh = 0;
		/* Stub only: the real values are supplied at runtime */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
