/*
 * Declares SIZEOF and nine int offsets, among them the start and end tpid, a component name, a
 * spinlock and next. Each is set to 0, and then the static initializer throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class RasTriggerTpidRange
{

	public static final long SIZEOF;
	public static final int _actionIndexOffset_;
	public static final int _compNameOffset_;
	public static final int _delayOffset_;
	public static final int _endTpidOffset_;
	public static final int _headerOffset_;
	public static final int _matchOffset_;
	public static final int _nextOffset_;
	public static final int _spinlockOffset_;
	public static final int _startTpidOffset_;

	public static final boolean RUNTIME = false;

	static
	{
		SIZEOF = 0L;
		_actionIndexOffset_ = 0;
		_compNameOffset_ = 0;
		_delayOffset_ = 0;
		_endTpidOffset_ = 0;
		_headerOffset_ = 0;
		_matchOffset_ = 0;
		_nextOffset_ = 0;
		_spinlockOffset_ = 0;
		_startTpidOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			// The thrown exception carries only this fixed message, with no detail about which
			// field was read.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
