/*
 * Lists the size of J9ObjectMonitor and six int member offsets; the static block sets each to zero
 * and then throws, so only RUNTIME, which is inlined from its literal, is usable.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Data type declarations
 * J9ObjectMonitor 
 */
 
public final class J9ObjectMonitor {

	public static final boolean RUNTIME = false;


	public static final long SIZEOF;

	public static final int _tenantOffset_;

	public static final int _hashOffset_;

	public static final int _antiDeflationCountOffset_;

	public static final int _proDeflationCountOffset_;

	public static final int _alternateLockwordOffset_;

	public static final int _monitorOffset_;

	public static final long J9SIZEOF_J9ObjectMonitor;


	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ObjectMonitor = 0L;
		// Assigned in alphabetical order rather than declaration order; since each field is set
		// once and the block never finishes, the order has no effect.
		_alternateLockwordOffset_ = 0;
		_antiDeflationCountOffset_ = 0;
		_hashOffset_ = 0;
		_monitorOffset_ = 0;
		_proDeflationCountOffset_ = 0;
		_tenantOffset_ = 0;
		// Compile-time stub only; initializing it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
