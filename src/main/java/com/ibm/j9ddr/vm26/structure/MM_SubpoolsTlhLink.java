/*
 * Declares SIZEOF and three int fields that the static initializer sets to zero before throwing,
 * so the first access to any of them fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_SubpoolsTlhLink
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _nextOffset_;
	public static final int _previousOffset_;
	public static final int _repeatOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		_nextOffset_ = 0;
		_previousOffset_ = 0;
		_repeatOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
