/*
 * Declares a structure size, a separate long J9SIZEOF_J9JXEAVLTreeNode value and three int member
 * offsets. The static initializer sets all of them to zero and then throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JXEAVLTreeNode
{

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9JXEAVLTreeNode = 0;
		_leftChildOffset_ = 0;
		_rightChildOffset_ = 0;
		_romClassOffset_ = 0;
		// loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final long J9SIZEOF_J9JXEAVLTreeNode;
	public static final int _leftChildOffset_;
	public static final int _rightChildOffset_;
	public static final int _romClassOffset_;

}
