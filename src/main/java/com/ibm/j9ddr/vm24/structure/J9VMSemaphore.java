/*
 * Holds two size constants and one int offset, zeroed just before the static initializer throws.
 * Reading any of them therefore fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9VMSemaphore {
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMSemaphore;

	public static final int _semOffset_;
	
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9VMSemaphore = 0L;
		_semOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
