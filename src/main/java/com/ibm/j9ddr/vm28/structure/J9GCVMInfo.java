/*
 * Carries two size fields and two int offsets, all zero, and fails class initialization, so every
 * read except one of RUNTIME throws.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9GCVMInfo {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9GCVMInfo;
	public static final int _tlhSizeOffset_;
	public static final int _tlhThresholdOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9GCVMInfo = 0L;
		_tlhSizeOffset_ = 0;
		_tlhThresholdOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
