/*
 * Two offset constants and a size for MM_RealtimeAccessBarrier, all zero; any read except RUNTIME
 * triggers the throwing initializer.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_RealtimeAccessBarrier {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __markingSchemeOffset_;
	public static final int __realtimeGCOffset_;
	
	static {
		SIZEOF = 0L;
		__markingSchemeOffset_ = 0;
		__realtimeGCOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
