/*
 * Holds SIZEOF and three long NUMA-named values, each set to 0 before the static block throws.
 * RUNTIME alone is a compile-time constant, so it can be read without initializing the class.
 */
package com.ibm.j9ddr.vm27.structure;

//  Static J9MemoryState from structure J9MemoryState
public final class J9MemoryState {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	
	public static final long J9NUMA_ALLOWED;
	public static final long J9NUMA_DENIED;
	public static final long J9NUMA_PREFERRED;

	
	
	static {	
		SIZEOF = 0;
		J9NUMA_ALLOWED = 0;
		J9NUMA_DENIED = 0;
		J9NUMA_PREFERRED = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
