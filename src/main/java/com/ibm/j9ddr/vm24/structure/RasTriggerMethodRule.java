/*
 * Records the size and member offsets of a method trigger rule structure as static fields. None of
 * them is readable at run time, because the static initializer ends by throwing
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm24.structure;

public final class RasTriggerMethodRule
{
	/**
	 * Size of RasTriggerMethodRule structure.
	 */
	public static final long SIZEOF;

	/**
	 * RasTriggerMethodRule._delay
	 */
	public static final int _delayOffset_;
	/**
	 * RasTriggerMethodRule._entryAction
	 */
	public static final int _entryActionOffset_;
	/**
	 * RasTriggerMethodRule._exitAction
	 */
	public static final int _exitActionOffset_;
	/**
	 * RasTriggerMethodRule._header
	 */
	public static final int _headerOffset_;
	/**
	 * RasTriggerMethodRule._match
	 */
	public static final int _matchOffset_;
	/**
	 * RasTriggerMethodRule._methodTable
	 */
	public static final int _methodTableOffset_;
	/**
	 * RasTriggerMethodRule._next
	 */
	public static final int _nextOffset_;
	/**
	 * RasTriggerMethodRule._spinlock
	 */
	public static final int _spinlockOffset_;
	/**
	 * RasTriggerMethodRule._tmbChain
	 */
	public static final int _tmbChainOffset_;

	/**
	 * Is the current VM runtime.
	 */
	public static final boolean RUNTIME = false;

	static {
		// The nine offsets plus SIZEOF are assigned before the throw because Java requires every
		// blank static final to be definitely assigned wherever the initializer could complete.
		SIZEOF = 0;
		_delayOffset_ = 0;
		_entryActionOffset_ = 0;
		_exitActionOffset_ = 0;
		_headerOffset_ = 0;
		_matchOffset_ = 0;
		_methodTableOffset_ = 0;
		_nextOffset_ = 0;
		_spinlockOffset_ = 0;
		_tmbChainOffset_ = 0;
		// Stub classes must never be loaded.
		if (true) {
			// Kept inside if (true) so the block still counts as able to complete normally.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
