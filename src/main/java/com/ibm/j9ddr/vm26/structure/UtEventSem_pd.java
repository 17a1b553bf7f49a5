/*
 * Holds SIZEOF plus two offsets that the failing static initializer zeroes; any read except of the
 * inlined RUNTIME raises an initialization error.
 */
package com.ibm.j9ddr.vm26.structure;

public final class UtEventSem_pd {
	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	static public final int _flagsOffset_;
	static public final int _semOffset_;

	static {
		SIZEOF = 0;
		_flagsOffset_ = 0;
		_semOffset_ = 0;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
