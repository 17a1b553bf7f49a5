/*
 * Holds J9JXEAVLTreeNode's SIZEOF and three int fields, zeroed and then left unreadable because
 * static initialization always ends in a throw.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JXEAVLTreeNode {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _leftChildOffset_;
	public static final int _rightChildOffset_;
	public static final int _romClassOffset_;

	// Stub: loading this class always fails.
	static {
		// SIZEOF is a blank final set here, not a constant, so reading it from another class runs
		// this block and fails.
		SIZEOF = 0L;
		_leftChildOffset_ = 0;
		_rightChildOffset_ = 0;
		_romClassOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
