/*
 * Declares three int offset fields and SIZEOF, all zeroed by an initializer that always throws, so
 * reading them fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_SubpoolsTlhLink {
	public static final boolean RUNTIME = false;

	public static final int _nextOffset_;
	public static final int _previousOffset_;
	public static final int _repeatOffset_;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		_nextOffset_ = 0;
		_previousOffset_ = 0;
		_repeatOffset_ = 0;
		// The first failure surfaces as ExceptionInInitializerError and each later one as
		// NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
