/*
 * Exposes only SIZEOF besides RUNTIME; any read of SIZEOF runs the initializer, which zeroes it
 * and then always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_OwnableSynchronizerObjectBufferVLHGC {
	public static final long SIZEOF;

 	// Loading this stub class always fails.
 	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
 	}

 	public static final boolean RUNTIME = false;
}
