package com.ibm.j9ddr.vm24.structure;

/**
 * These are seven member offsets, each a separate constant in this class. All are zero and all are
 * unreadable, because the static block throws.
 */
public final class RasTriggerGroup
{
	/**
	 * Size of RasTriggerGroup structure.
	 */
	public static final long SIZEOF;

	/**
	 * RasTriggerGroup._actionIndex
	 */
	public static final int _actionIndexOffset_;
	/**
	 * RasTriggerGroup._delay
	 */
	public static final int _delayOffset_;
	/**
	 * RasTriggerGroup._groupName
	 */
	public static final int _groupNameOffset_;
	/**
	 * RasTriggerGroup._header
	 */
	public static final int _headerOffset_;
	/**
	 * RasTriggerGroup._match
	 */
	public static final int _matchOffset_;
	/**
	 * RasTriggerGroup._next
	 */
	public static final int _nextOffset_;
	/**
	 * RasTriggerGroup._spinlock
	 */
	public static final int _spinlockOffset_;

	/**
	 * Is the current VM runtime.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_actionIndexOffset_ = 0;
		_delayOffset_ = 0;
		_groupNameOffset_ = 0;
		_headerOffset_ = 0;
		_matchOffset_ = 0;
		_nextOffset_ = 0;
		_spinlockOffset_ = 0;
		// Stub classes must never be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
