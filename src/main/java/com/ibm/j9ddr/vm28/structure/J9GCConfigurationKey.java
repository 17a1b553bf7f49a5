/*
 * Lists SIZEOF plus eleven long constants, all set to zero, in a class whose initializer cannot
 * succeed, so any read of those fields throws instead of returning a number.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9GCConfigurationKey {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * None of these can serve as a case label in a switch, because they are not constant
	 * variables; each read goes through class initialization instead.
	 */
	public static final long j9gc_modron_configuration_activeCardTableBase_isVariable;
	public static final long j9gc_modron_configuration_allocationType;
	public static final long j9gc_modron_configuration_count;
	public static final long j9gc_modron_configuration_discontiguousArraylets;
	public static final long j9gc_modron_configuration_gcThreadCount;
	public static final long j9gc_modron_configuration_heapAddressToCardAddressShift;
	public static final long j9gc_modron_configuration_heapBaseForBarrierRange0_isVariable;
	public static final long j9gc_modron_configuration_heapSizeForBarrierRange0_isVariable;
	public static final long j9gc_modron_configuration_minimumObjectSize;
	public static final long j9gc_modron_configuration_none;
	public static final long j9gc_modron_configuration_objectAlignment;

	static {
		SIZEOF = 0L;
		j9gc_modron_configuration_activeCardTableBase_isVariable = 0L;
		j9gc_modron_configuration_allocationType = 0L;
		j9gc_modron_configuration_count = 0L;
		j9gc_modron_configuration_discontiguousArraylets = 0L;
		j9gc_modron_configuration_gcThreadCount = 0L;
		j9gc_modron_configuration_heapAddressToCardAddressShift = 0L;
		j9gc_modron_configuration_heapBaseForBarrierRange0_isVariable = 0L;
		j9gc_modron_configuration_heapSizeForBarrierRange0_isVariable = 0L;
		j9gc_modron_configuration_minimumObjectSize = 0L;
		j9gc_modron_configuration_none = 0L;
		j9gc_modron_configuration_objectAlignment = 0L;
		// The exception thrown here is an IllegalArgumentException, but callers see it only as the
		// cause of an ExceptionInInitializerError on their first access.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
