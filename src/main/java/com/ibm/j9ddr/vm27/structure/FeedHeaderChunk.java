/*
 * Declares only SIZEOF, which is zeroed, plus the inlined RUNTIME flag, and the static block
 * throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class FeedHeaderChunk {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
