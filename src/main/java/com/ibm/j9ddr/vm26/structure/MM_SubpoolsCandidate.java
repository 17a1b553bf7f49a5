/*
 * Carries SIZEOF and two int fields; each is set to zero in the static initializer, which then
 * throws, so any read of them fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_SubpoolsCandidate
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _hitsOffset_;
	public static final int _sizeOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		_hitsOffset_ = 0;
		_sizeOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
