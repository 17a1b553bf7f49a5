/*
 * Two zeroed offset fields and SIZEOF, set by an initializer that always throws, so reading them
 * fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_SubpoolsCandidate {
	public static final boolean RUNTIME = false;

	/**
	 * Both fields are blank finals, so they must be assigned before the if (true) throw.
	 */
	public static final int _hitsOffset_;
	public static final int _sizeOffset_;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		_hitsOffset_ = 0;
		_sizeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
