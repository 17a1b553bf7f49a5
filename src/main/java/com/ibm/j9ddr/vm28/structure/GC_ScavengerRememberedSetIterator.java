/*
 * Holds a zero SIZEOF and three zero int offsets; its static initializer sets them and then
 * throws, so any read of them fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_ScavengerRememberedSetIterator {
	
	// Static information
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * Data offsets
	 */
	public static final int __currentNodeOffset_;
	public static final int __rememberedSetOffset_;
	public static final int __sublistIteratorOffset_;
	
	static {
		SIZEOF = 0L;
		// Each blank final must be definitely assigned on the path where the if (true) guard is
		// skipped, so these assignments are required even though callers never see the values.
		__currentNodeOffset_ = 0;
		__rememberedSetOffset_ = 0;
		__sublistIteratorOffset_ = 0;
		// Stub only; loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
