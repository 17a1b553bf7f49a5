/*
 * Provides SIZEOF and six int offsets, actionIndex, delay, groupName, header, match and next, each
 * zero. The class cannot complete static initialization because its initializer throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class RasTriggerGroup
{

	public static final long SIZEOF;
	public static final int _actionIndexOffset_;
	public static final int _delayOffset_;
	public static final int _groupNameOffset_;
	public static final int _headerOffset_;
	public static final int _matchOffset_;
	public static final int _nextOffset_;

	public static final boolean RUNTIME = false;

	static
	{
		SIZEOF = 0L;
		_actionIndexOffset_ = 0;
		_delayOffset_ = 0;
		_groupNameOffset_ = 0;
		_headerOffset_ = 0;
		_matchOffset_ = 0;
		_nextOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
