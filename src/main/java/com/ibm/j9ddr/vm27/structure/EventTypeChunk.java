/*
 * Holds one int field and SIZEOF, both 0, behind a static initialiser that throws before
 * completing.
 */
package com.ibm.j9ddr.vm27.structure;

public final class EventTypeChunk {

	public static final int _numberOfEventTypesOffset_;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		_numberOfEventTypesOffset_ = 0;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
