/*
 * Declares SIZEOF and one int offset field; reading either one runs the static block, which sets
 * both to 0 and throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class StringTableChunk {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _numberOfStringsOffset_;


	static {
		SIZEOF = 0;
		_numberOfStringsOffset_ = 0;
		// Stub only: initialising this class always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
