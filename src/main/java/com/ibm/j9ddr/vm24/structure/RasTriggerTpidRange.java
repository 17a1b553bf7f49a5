/*
 * Exposes the size of the RasTriggerTpidRange structure and the int offsets of its nine members.
 * The static initializer always throws, so reading any field except the constant RUNTIME fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class RasTriggerTpidRange
{
	/**
	 * Size of RasTriggerTpidRange structure.
	 */
	public static final long SIZEOF;

	/**
	 * RasTriggerTpidRange._actionIndex
	 */
	public static final int _actionIndexOffset_;
	/**
	 * RasTriggerTpidRange._compName
	 */
	public static final int _compNameOffset_;
	/**
	 * RasTriggerTpidRange._delay
	 */
	public static final int _delayOffset_;
	/**
	 * RasTriggerTpidRange._endTpid
	 */
	public static final int _endTpidOffset_;
	/**
	 * RasTriggerTpidRange._header
	 */
	public static final int _headerOffset_;
	/**
	 * RasTriggerTpidRange._match
	 */
	public static final int _matchOffset_;
	/**
	 * RasTriggerTpidRange._next
	 */
	public static final int _nextOffset_;
	/**
	 * RasTriggerTpidRange._spinlock
	 */
	public static final int _spinlockOffset_;
	/**
	 * RasTriggerTpidRange._startTpid
	 */
	public static final int _startTpidOffset_;

	/**
	 * Is the current VM runtime.
	 */
	public static final boolean RUNTIME = false;

	static {
		// These assignments come before the throw so that every blank final is definitely
		// assigned; the values are never returned to a caller.
		SIZEOF = 0;
		_actionIndexOffset_ = 0;
		_compNameOffset_ = 0;
		_delayOffset_ = 0;
		_endTpidOffset_ = 0;
		_headerOffset_ = 0;
		_matchOffset_ = 0;
		_nextOffset_ = 0;
		_spinlockOffset_ = 0;
		_startTpidOffset_ = 0;
		// Stub classes must never be loaded.
		if (true) {
			// After the first failure, a second access gets NoClassDefFoundError rather than this
			// exception.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
