/*
 * Size and offset constants for J9MEMAVLTreeNode, each zero, in a class whose static block always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9MEMAVLTreeNode {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9MEMAVLTreeNode;
	public static final int _callSiteOffset_;
	public static final int _leftChildOffset_;
	public static final int _prevStatsOffset_;
	public static final int _rightChildOffset_;
	public static final int _statsOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9MEMAVLTreeNode = 0L;
		_callSiteOffset_ = 0;
		_leftChildOffset_ = 0;
		_prevStatsOffset_ = 0;
		_rightChildOffset_ = 0;
		_statsOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
