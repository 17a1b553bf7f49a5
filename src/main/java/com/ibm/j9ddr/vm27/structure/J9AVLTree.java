/*
 * Exposes SIZEOF and the member offsets of the J9AVLTree struct as public constants, and the class
 * never loads: its static block throws after setting each one to 0.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Field offsets for struct J9AVLTree
 **/
public final class J9AVLTree {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _flagsOffset_;

	public static final int _genericActionHookOffset_;

	public static final int _insertionComparatorOffset_;

	public static final int _performNodeActionOffset_;

	public static final int _portLibraryOffset_;

	public static final int _rootNodeOffset_;

	public static final int _searchComparatorOffset_;

	public static final int _userDataOffset_;

	/**
	 * The throw sits inside if (true) because a static initializer that cannot complete normally
	 * does not compile.
	 */
	static
	{
		SIZEOF = 0;
		_flagsOffset_ = 0;
		_genericActionHookOffset_ = 0;
		_insertionComparatorOffset_ = 0;
		_performNodeActionOffset_ = 0;
		_portLibraryOffset_ = 0;
		_rootNodeOffset_ = 0;
		_searchComparatorOffset_ = 0;
		_userDataOffset_ = 0;
		/* Stub class: loading it always fails */
		if (true)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
