/*
 * Lists SIZEOF and seven int offsets covering delay, entry and exit actions, match, the method
 * table, next and tmbChain. All are zero, and initializing the class throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class RasTriggerMethodRule
{

	public static final long SIZEOF;
	public static final int _delayOffset_;
	public static final int _entryActionOffset_;
	public static final int _exitActionOffset_;
	public static final int _matchOffset_;
	public static final int _methodTableOffset_;
	public static final int _nextOffset_;
	public static final int _tmbChainOffset_;

	public static final boolean RUNTIME = false;

	static
	{
		SIZEOF = 0L;
		_delayOffset_ = 0;
		_entryActionOffset_ = 0;
		_exitActionOffset_ = 0;
		_matchOffset_ = 0;
		_methodTableOffset_ = 0;
		_nextOffset_ = 0;
		_tmbChainOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
