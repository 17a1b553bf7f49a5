/*
 * Declares int offset fields and a SIZEOF value, all zeroed in a static initializer that then
 * always throws IllegalArgumentException. Class initialization therefore never completes: the
 * first field read (except RUNTIME) or instantiation raises ExceptionInInitializerError, and later
 * attempts raise NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_SubpoolsAtomicPool {
	/**
	 * Inlined by the compiler as false, so reading it does not run the initializer.
	 */
	public static final boolean RUNTIME = false;

	/**
	 * Every offset here ends up 0, so two offsets comparing equal says nothing about layout; in
	 * any case nothing can read them once initialization fails.
	 */
	public static final int _bigSurplusOffset_;
	public static final int _chunkCountOffset_;
	public static final int _freeChunksOffset_;
	public static final int _hitsOffset_;
	public static final int _jumpsOffset_;
	public static final int _largePoolIndexOffset_;
	public static final int _missesOffset_;
	public static final int _movedToTlhOffset_;
	public static final int _nextOffset_;
	public static final int _origRepeatOffset_;
	public static final int _padOffset_;
	public static final int _poolIndexOffset_;
	public static final int _poolSizeOffset_;
	public static final int _stealOffset_;
	public static final int _surplusOffset_;
	public static final int _tailOffset_;
	public static final int _takenOffset_;
	public static final int _tlhTakenOffset_;
	public static final int _trueNeedsOffset_;
	public static final int _visitCOffset_;
	public static final int _visitSOffset_;
	public static final long SIZEOF;

	static {
		// SIZEOF is a long while the offsets are ints; all are zeroed before the throw below.
		SIZEOF = 0L;
		_bigSurplusOffset_ = 0;
		_chunkCountOffset_ = 0;
		_freeChunksOffset_ = 0;
		_hitsOffset_ = 0;
		_jumpsOffset_ = 0;
		_largePoolIndexOffset_ = 0;
		_missesOffset_ = 0;
		_movedToTlhOffset_ = 0;
		_nextOffset_ = 0;
		_origRepeatOffset_ = 0;
		_padOffset_ = 0;
		_poolIndexOffset_ = 0;
		_poolSizeOffset_ = 0;
		_stealOffset_ = 0;
		_surplusOffset_ = 0;
		_tailOffset_ = 0;
		_takenOffset_ = 0;
		_tlhTakenOffset_ = 0;
		_trueNeedsOffset_ = 0;
		_visitCOffset_ = 0;
		_visitSOffset_ = 0;
		// Without if (true) the compiler would reject a plain throw as the last statement of the
		// initializer.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
