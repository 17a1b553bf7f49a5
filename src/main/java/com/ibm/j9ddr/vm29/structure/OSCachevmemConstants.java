package com.ibm.j9ddr.vm29.structure;

/*
 * Constants used by the vmem cache.
 */
public final class OSCachevmemConstants
{
	
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	
	public static final long J9SH_OSCACHE_VMEM_LOCK_COUNT;
	
	static {
		SIZEOF = 0L;
		// No caller can observe this zero: the initializer throws before the class finishes
		// loading.
		J9SH_OSCACHE_VMEM_LOCK_COUNT = 0L;
		/* compile-time stub only; loading it always fails */
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
