/*
 * Holds one int field and SIZEOF, both given 0 before the static initialiser throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class FeedletChunk {

	public static final int _feedletOperationsOffset_;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		_feedletOperationsOffset_ = 0;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
