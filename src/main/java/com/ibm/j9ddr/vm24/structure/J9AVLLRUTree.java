/*
 * Declares size and twelve int offset fields for a tree layout, all unassigned; the static block
 * throws, so any read other than RUNTIME fails at class initialization.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9AVLLRUTree {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final long J9SIZEOF_J9AVLLRUTree;

	public static final int _avlInternFxMutexOffset_;
	public static final int _flagsOffset_;
	public static final int _genericActionHookOffset_;
	public static final int _headNodeOffset_;
	public static final int _insertionComparatorOffset_;
	public static final int _maxSizeOffset_;
	public static final int _performNodeActionOffset_;
	public static final int _portLibraryOffset_;
	public static final int _rootNodeOffset_;
	public static final int _searchComparatorOffset_;
	public static final int _tailNodeOffset_;
	public static final int _userDataOffset_;


	static {
		if (true) {
			// The constant true condition satisfies definite assignment for the blank finals and
			// lets the block complete normally in the compiler's view.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
