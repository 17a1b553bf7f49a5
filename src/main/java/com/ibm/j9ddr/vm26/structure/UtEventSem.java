/*
 * Declares SIZEOF and two offsets, zeroed and then thrown away when the static initializer throws;
 * only the constant RUNTIME can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class UtEventSem {
	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	static public final int _headerOffset_;
	static public final int _pfmInfoOffset_;

	static {
		SIZEOF = 0;
		_headerOffset_ = 0;
		_pfmInfoOffset_ = 0;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
