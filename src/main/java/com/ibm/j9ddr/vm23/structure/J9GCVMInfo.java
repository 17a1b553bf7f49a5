/*
 * Sets SIZEOF and two field offsets to 0. The static initializer then always throws, so only
 * RUNTIME is readable.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9GCVMInfo {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _tlhSizeOffset_;
	public static final int _tlhThresholdOffset_;
	
	static
	{
		SIZEOF = 0;
		_tlhSizeOffset_ = 0;
		_tlhThresholdOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
