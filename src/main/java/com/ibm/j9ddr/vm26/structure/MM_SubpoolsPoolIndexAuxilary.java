/*
 * Holds SIZEOF and two int fields; initializing the class sets them to zero and then throws, so
 * only the inlined RUNTIME constant stays usable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_SubpoolsPoolIndexAuxilary
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _lowIndexOffset_;
	public static final int _nextIndexOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		_lowIndexOffset_ = 0;
		_nextIndexOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
