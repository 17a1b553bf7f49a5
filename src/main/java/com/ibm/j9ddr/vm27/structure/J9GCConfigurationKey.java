/*
 * Ten j9gc_modron_configuration_ long values and SIZEOF, all blank finals that the static
 * initializer sets to 0L before throwing IllegalArgumentException, so the class never finishes
 * initialization and none of the values reaches a caller.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9GCConfigurationKey {
	public static final long j9gc_modron_configuration_none;
	public static final long j9gc_modron_configuration_gcThreadCount;
	public static final long j9gc_modron_configuration_allocationType;
	public static final long j9gc_modron_configuration_discontiguousArraylets;
	public static final long j9gc_modron_configuration_minimumObjectSize;
	public static final long j9gc_modron_configuration_count;
	/**
	 * The three _isVariable members and the shift after them are plain longs like the rest, and
	 * they also receive 0L.
	 */
	public static final long j9gc_modron_configuration_heapBaseForBarrierRange0_isVariable;
	public static final long j9gc_modron_configuration_heapSizeForBarrierRange0_isVariable;
	public static final long j9gc_modron_configuration_activeCardTableBase_isVariable;
	public static final long j9gc_modron_configuration_heapAddressToCardAddressShift;
	

	public final static long SIZEOF;
	
	
	public final static boolean RUNTIME = false;

	static {
		j9gc_modron_configuration_none = 0L;
		j9gc_modron_configuration_gcThreadCount = 0L;
		j9gc_modron_configuration_allocationType = 0L;
		j9gc_modron_configuration_discontiguousArraylets = 0L;
		j9gc_modron_configuration_minimumObjectSize = 0L;
		j9gc_modron_configuration_count = 0L;
		j9gc_modron_configuration_heapBaseForBarrierRange0_isVariable = 0L;
		j9gc_modron_configuration_heapSizeForBarrierRange0_isVariable = 0L;
		j9gc_modron_configuration_activeCardTableBase_isVariable = 0L;
		j9gc_modron_configuration_heapAddressToCardAddressShift = 0L;
		SIZEOF = 0L;
		if (true) {
			// For example, reading j9gc_modron_configuration_count runs this block, which assigns
			// all eleven fields and then throws, and the caller gets ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
