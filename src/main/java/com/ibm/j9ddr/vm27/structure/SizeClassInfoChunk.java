/*
 * Declares SIZEOF and one int offset field, both assigned 0 by a static block that throws right
 * afterwards.
 */
package com.ibm.j9ddr.vm27.structure;

public final class SizeClassInfoChunk {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _numberOfEntriesOffset_;


	static {
		SIZEOF = 0;
		_numberOfEntriesOffset_ = 0;
		// Stub only: initialising this class always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
