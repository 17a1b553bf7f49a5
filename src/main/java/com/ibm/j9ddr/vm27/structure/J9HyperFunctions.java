/*
 * Declares a structure size, one long status value and three int function offsets, all zero, then
 * throws IllegalArgumentException from the static initializer.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9HyperFunctions {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	/**
	 * HYPERVISOR_VENDOR_INIT_SUCCESS is zero but not a constant expression. A comparison against
	 * it compiles to a field read, and that read runs the throwing initializer.
	 */
	public static final long HYPERVISOR_VENDOR_INIT_SUCCESS;

	// Field Offset Constants 
	public static final int _get_guest_memory_usageOffset_;
	public static final int _get_guest_processor_usageOffset_;
	public static final int _hypervisor_impl_shutdownOffset_;

	// Placeholder values only; loading this stub is always an error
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
