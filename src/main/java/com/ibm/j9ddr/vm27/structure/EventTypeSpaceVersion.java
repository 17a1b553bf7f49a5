/*
 * Declares two int fields and a long SIZEOF, all 0. The static block throws, so creating an
 * instance and reading a field both fail.
 */
package com.ibm.j9ddr.vm27.structure;

public final class EventTypeSpaceVersion {

	public static final int __nameOffset_;
	public static final int __versionOffset_;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		__nameOffset_ = 0;
		__versionOffset_ = 0;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
