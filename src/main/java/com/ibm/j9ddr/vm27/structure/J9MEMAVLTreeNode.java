/*
 * Lists a long size and four int offsets for J9MEMAVLTreeNode. All are blank finals set to zero,
 * so the first read of any of them runs the throwing initializer.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * J9MEMAVLTreeNode structure
 */
public final class J9MEMAVLTreeNode {

public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final int _callSiteOffset_;
public static final int _parentAVLTreeNodeOffset_;
public static final int _prevStatsOffset_;
public static final int _statsOffset_;

static {
	SIZEOF = 0L;
	_callSiteOffset_ = 0;
	_parentAVLTreeNodeOffset_ = 0;
	_prevStatsOffset_ = 0;
	_statsOffset_ = 0;

	/* guard lets the initializer complete normally for the compiler */
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
