package com.ibm.j9ddr.vm27.structure;

/**
 * Field offsets for struct J9AVLTreeNode
 **/
public final class J9AVLTreeNode {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Both child offsets are zero, but they can never be read.
	 */
	public static final int _leftChildOffset_;

	public static final int _rightChildOffset_;

	static
	{
		SIZEOF = 0;
		_leftChildOffset_ = 0;
		_rightChildOffset_ = 0;
		/* Stub class: loading it always fails */
		if (true)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
