/*
 * Declares a large set of int offset fields plus SIZEOF, all given the value zero in a single
 * static initializer that then always throws IllegalArgumentException. The throw means
 * initialization never completes, so every field read that needs the class initialized, every
 * instantiation and every Class.forName call that asks for initialization fails: the first attempt
 * with ExceptionInInitializerError wrapping the exception, and each later one with
 * NoClassDefFoundError. Only RUNTIME, a compile-time constant, is inlined at its use sites and can
 * be read without triggering this.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_SubpoolsGlobal {
	/**
	 * Because this is a literal-valued static final, callers compile against the value false and
	 * this class is never loaded just to read it.
	 */
	public static final boolean RUNTIME = false;

	/**
	 * Every field from here to the end of the list is a blank final int, so none is inlined, and
	 * each read goes through class initialization and fails.
	 */
	public static final int _AFOffset_;
	public static final int _allocFreeRatioOffset_;
	public static final int _allocFreeRatioNextIndexOffset_;
	public static final int _atomicAllocatedOffset_;
	public static final int _atomicAllocationsOffset_;
	public static final int _atomicDiscardsOffset_;
	public static final int _atomicMissesOffset_;
	public static final int _atomicPoolCountOffset_;
	public static final int _atomicPoolsOffset_;
	public static final int _atomicPoolsBaseOffset_;
	public static final int _candidateCountOffset_;
	public static final int _candidateListOffset_;
	public static final int _compactionFrequencyOffset_;
	public static final int _expectedMinimalFragmentationRatioOffset_;
	public static final int _fragmentedRatioOffset_;
	public static final int _hugeChunkBytesOffset_;
	public static final int _hugeChunkLockedPoolOffset_;
	public static final int _hugeChunkLockedPoolIndexOffset_;
	public static final int _largeAtomicPoolsOffset_;
	public static final int _largePoolSizesOffset_;
	public static final int _largestPoolSizeOffset_;
	public static final int _lastLockedIndexOffset_;
	public static final int _lastLockedPoolIndexOffset_;
	public static final int _lockedAllocatedOffset_;
	public static final int _lockedAllocationsOffset_;
	public static final int _lockedDiscardsOffset_;
	public static final int _lockedPoolChunkCountOffset_;
	public static final int _lockedPoolCountOffset_;
	public static final int _lockedPoolDepletedOffset_;
	public static final int _lockedPoolIndexOffset_;
	public static final int _lockedPoolSurplusOffset_;
	public static final int _lockedPoolsOffset_;
	/**
	 * Like the fields above and below it, this one is assigned 0 in the static block; moving that
	 * assignment after the throw would still compile but would never run.
	 */
	public static final int _memoryPoolOffset_;
	public static final int _miniheapActiveOffset_;
	public static final int _miniheapAllocatedOffset_;
	public static final int _miniheapAllocationsOffset_;
	public static final int _miniheapDescriptorBaseOffset_;
	public static final int _miniheapDescriptorCurrentOffset_;
	public static final int _miniheapDescriptorsOffset_;
	public static final int _miniheapDiscardsOffset_;
	public static final int _miniheapInitialOffset_;
	public static final int _miniheapMaxSizeOffset_;
	public static final int _miniheapTooBigOffset_;
	public static final int _pctUsedLastAfOffset_;
	public static final int _pctUsedLastAfIxOffset_;
	public static final int _poolIndexOffset_;
	public static final int _poolIndexAuxiliaryOffset_;
	public static final int _previouslyCompactedOffset_;
	public static final int _scaleOffset_;
	public static final int _searchesOffset_;
	public static final int _tlhAtomicAllocatedOffset_;
	public static final int _tlhAtomicAllocationsOffset_;
	public static final int _tlhDiscardsOffset_;
	public static final int _tlhGoodIndexOffset_;
	public static final int _tlhHcAllocatedOffset_;
	public static final int _tlhHugeChunkAllocationsOffset_;
	public static final int _tlhLinkCountOffset_;
	public static final int _tlhLinkLimitOffset_;
	public static final int _tlhLinksOffset_;
	public static final int _tlhLinksBaseOffset_;
	public static final int _tlhLocalAllocatedOffset_;
	public static final int _tlhLocalAllocationsOffset_;
	public static final int _tlhLocalDiscardsOffset_;
	public static final int _tlhLockedAllocatedOffset_;
	public static final int _tlhLockedAllocationsOffset_;
	public static final int _tlhPhaseOffset_;
	public static final int _tlhPoolsOffset_;
	public static final int _tlhSizeOffset_;
	public static final int _totalAllocatedOffset_;
	public static final int _totalFragmentedBytesOffset_;
	public static final int _totalMarkedObjectBytesOffset_;
	/**
	 * SIZEOF is the only long field; it is assigned first in the static block.
	 */
	public static final long SIZEOF;

	static {
		// Java requires every blank static final to be definitely assigned by the end of the
		// initializer, so all of these assignments are needed for compilation even though the
		// class never finishes initializing. Each field gets 0, so offsets and size carry no
		// layout information.
		SIZEOF = 0L;
		_AFOffset_ = 0;
		_allocFreeRatioOffset_ = 0;
		_allocFreeRatioNextIndexOffset_ = 0;
		_atomicAllocatedOffset_ = 0;
		_atomicAllocationsOffset_ = 0;
		_atomicDiscardsOffset_ = 0;
		_atomicMissesOffset_ = 0;
		_atomicPoolCountOffset_ = 0;
		_atomicPoolsOffset_ = 0;
		_atomicPoolsBaseOffset_ = 0;
		_candidateCountOffset_ = 0;
		_candidateListOffset_ = 0;
		_compactionFrequencyOffset_ = 0;
		_expectedMinimalFragmentationRatioOffset_ = 0;
		_fragmentedRatioOffset_ = 0;
		_hugeChunkBytesOffset_ = 0;
		_hugeChunkLockedPoolOffset_ = 0;
		_hugeChunkLockedPoolIndexOffset_ = 0;
		_largeAtomicPoolsOffset_ = 0;
		_largePoolSizesOffset_ = 0;
		_largestPoolSizeOffset_ = 0;
		_lastLockedIndexOffset_ = 0;
		_lastLockedPoolIndexOffset_ = 0;
		_lockedAllocatedOffset_ = 0;
		_lockedAllocationsOffset_ = 0;
		_lockedDiscardsOffset_ = 0;
		_lockedPoolChunkCountOffset_ = 0;
		_lockedPoolCountOffset_ = 0;
		_lockedPoolDepletedOffset_ = 0;
		_lockedPoolIndexOffset_ = 0;
		_lockedPoolSurplusOffset_ = 0;
		_lockedPoolsOffset_ = 0;
		_memoryPoolOffset_ = 0;
		_miniheapActiveOffset_ = 0;
		_miniheapAllocatedOffset_ = 0;
		_miniheapAllocationsOffset_ = 0;
		_miniheapDescriptorBaseOffset_ = 0;
		_miniheapDescriptorCurrentOffset_ = 0;
		_miniheapDescriptorsOffset_ = 0;
		_miniheapDiscardsOffset_ = 0;
		_miniheapInitialOffset_ = 0;
		_miniheapMaxSizeOffset_ = 0;
		_miniheapTooBigOffset_ = 0;
		_pctUsedLastAfOffset_ = 0;
		_pctUsedLastAfIxOffset_ = 0;
		_poolIndexOffset_ = 0;
		_poolIndexAuxiliaryOffset_ = 0;
		_previouslyCompactedOffset_ = 0;
		_scaleOffset_ = 0;
		_searchesOffset_ = 0;
		_tlhAtomicAllocatedOffset_ = 0;
		_tlhAtomicAllocationsOffset_ = 0;
		_tlhDiscardsOffset_ = 0;
		_tlhGoodIndexOffset_ = 0;
		_tlhHcAllocatedOffset_ = 0;
		_tlhHugeChunkAllocationsOffset_ = 0;
		_tlhLinkCountOffset_ = 0;
		_tlhLinkLimitOffset_ = 0;
		_tlhLinksOffset_ = 0;
		_tlhLinksBaseOffset_ = 0;
		_tlhLocalAllocatedOffset_ = 0;
		_tlhLocalAllocationsOffset_ = 0;
		_tlhLocalDiscardsOffset_ = 0;
		_tlhLockedAllocatedOffset_ = 0;
		_tlhLockedAllocationsOffset_ = 0;
		_tlhPhaseOffset_ = 0;
		_tlhPoolsOffset_ = 0;
		_tlhSizeOffset_ = 0;
		_totalAllocatedOffset_ = 0;
		_totalFragmentedBytesOffset_ = 0;
		_totalMarkedObjectBytesOffset_ = 0;
		// Java's reachability rules treat if (true) as possibly completing normally, which lets
		// this throw end the initializer; a bare throw would not compile, and without the
		// definite-assignment requirement the assignments above could be dropped.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
