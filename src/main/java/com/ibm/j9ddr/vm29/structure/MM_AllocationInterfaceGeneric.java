/*
 * Declares a long SIZEOF and one int offset constant. Reading either one triggers initialization,
 * and initialization always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_AllocationInterfaceGeneric
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __cachedAllocationsEnabledOffset_;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0L;
		__cachedAllocationsEnabledOffset_ = 0;
	}
}
