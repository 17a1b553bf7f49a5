/*
 * Holds a size, one long constant and three offsets, all zero. The static block always throws
 * after assigning them, so every read except RUNTIME fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9HyperFunctions {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * This long constant is assigned in the static block rather than at its declaration, so
	 * reading it initializes the class and hits the throw.
	 */
	public static final long HYPERVISOR_VENDOR_INIT_SUCCESS;
	public static final int _get_guest_memory_usageOffset_;
	public static final int _get_guest_processor_usageOffset_;
	public static final int _hypervisor_impl_shutdownOffset_;

	static {
		SIZEOF = 0L;
		HYPERVISOR_VENDOR_INIT_SUCCESS = 0L;
		_get_guest_memory_usageOffset_ = 0;
		_get_guest_processor_usageOffset_ = 0;
		_hypervisor_impl_shutdownOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
