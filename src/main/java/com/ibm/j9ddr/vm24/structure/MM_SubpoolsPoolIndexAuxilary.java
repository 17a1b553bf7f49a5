/*
 * Declares two offset fields and SIZEOF, all zeroed by an initializer that always throws, so
 * reading any of them fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_SubpoolsPoolIndexAuxilary {
	public static final boolean RUNTIME = false;

	public static final int _lowIndexOffset_;
	public static final int _nextIndexOffset_;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		_lowIndexOffset_ = 0;
		_nextIndexOffset_ = 0;
		// The throw runs after both offsets and SIZEOF are assigned, so nothing reads the zeros.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
