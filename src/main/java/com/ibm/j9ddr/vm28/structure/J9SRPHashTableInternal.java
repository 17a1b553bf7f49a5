/*
 * Declares a size and seven int offsets, and every read of them fails because initializing the
 * class throws an IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9SRPHashTableInternal
{
	public static final boolean RUNTIME = false;

	/**
	 * SIZEOF is a long and the offsets are ints; all are blank finals that only the static block
	 * assigns.
	 */
	public static final long SIZEOF;
	public static final int _entrySizeOffset_;
	public static final int _flagsOffset_;
	public static final int _nodePoolOffset_;
	public static final int _nodeSizeOffset_;
	public static final int _nodesOffset_;
	public static final int _numberOfNodesOffset_;
	public static final int _tableSizeOffset_;

	static {
		SIZEOF = 0;
		_entrySizeOffset_ = 0;
		_flagsOffset_ = 0;
		_nodePoolOffset_ = 0;
		_nodeSizeOffset_ = 0;
		_nodesOffset_ = 0;
		_numberOfNodesOffset_ = 0;
		_tableSizeOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
