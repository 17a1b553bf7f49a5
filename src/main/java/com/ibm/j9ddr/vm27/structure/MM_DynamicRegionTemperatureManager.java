/*
 * Declares seven int constants and a long SIZEOF, all 0. The static block tests RUNTIME, which is
 * the constant false, so the throw is reached on every initialization attempt.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_DynamicRegionTemperatureManager
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF = 0;
	public static final int __gcIsCurrentlyRunningOffset_ = 0;
	public static final int __scanningOutboundReferenceTablesOffset_ = 0;
	public static final int __actualColdAreaSizeOffset_ = 0;
	public static final int __lockOffset_ = 0;
	public static final int __globalAllocationManagerTarokOffset_ = 0;
	public static final int __popularityDataManagerOffset_ = 0;
	public static final int __extensionsOffset_ = 0;

	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath"); 
	}

}
