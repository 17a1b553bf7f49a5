/*
 * Declares SIZEOF and three int offset fields; the static initializer zeroes them and then throws,
 * so only the inlined RUNTIME constant stays usable.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_AllocationFailureStats {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	
	public static final int _allocationFailureCountOffset_;
	public static final int _allocationFailureSizeOffset_;
	public static final int _subSpaceTypeOffset_;
	
	static {
		SIZEOF = 0;
		_allocationFailureCountOffset_ = 0;
		_allocationFailureSizeOffset_ = 0;
		_subSpaceTypeOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
