/*
 * Sets SIZEOF and six int offsets to zero, then throws IllegalArgumentException from its static
 * block, since RUNTIME is false.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_MultiTenantAccessBarrier {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __heapBaseOffset_;
	public static final int __heapRegionManagerOffset_;
	public static final int __heapTopOffset_;
	public static final int __multiTenantAccessBarrierAssertOffset_;
	public static final int __multiTenantAccessBarrierStrictOffset_;
	public static final int __rootTenantACOffset_;
	
	static
	{
		SIZEOF = 0L;
		__heapBaseOffset_ = 0;
		__heapRegionManagerOffset_ = 0;
		__heapTopOffset_ = 0;
		__multiTenantAccessBarrierAssertOffset_ = 0;
		__multiTenantAccessBarrierStrictOffset_ = 0;
		__rootTenantACOffset_ = 0;
		// The JVM wraps this unchecked exception in ExceptionInInitializerError for the caller
		// that started initialization.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
