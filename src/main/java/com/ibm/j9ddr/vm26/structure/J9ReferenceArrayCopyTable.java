/*
 * Declares SIZEOF and eight int offset fields for J9ReferenceArrayCopyTable, all set to 0. Unlike
 * most sibling classes, it has no J9SIZEOF_ field. The static initializer throws
 * IllegalArgumentException after the assignments, so reading SIZEOF or any offset fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ReferenceArrayCopyTable {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * The eight fields come in four pairs: a plain name and the same name with Index added, each
	 * assigned 0 below.
	 */
	public static final int _backwardReferenceArrayCopyOffset_;
	public static final int _backwardReferenceArrayCopyIndexOffset_;
	public static final int _forwardReferenceArrayCopyWithCheckOffset_;
	public static final int _forwardReferenceArrayCopyWithCheckIndexOffset_;
	public static final int _forwardReferenceArrayCopyWithoutCheckOffset_;
	public static final int _forwardReferenceArrayCopyWithoutCheckIndexOffset_;
	public static final int _referenceArrayCopyOffset_;
	public static final int _referenceArrayCopyIndexOffset_;
	
	// Placeholder values; initializing this stub always fails.
	static {
		SIZEOF = 0L;
		_backwardReferenceArrayCopyOffset_ = 0;
		_backwardReferenceArrayCopyIndexOffset_ = 0;
		_forwardReferenceArrayCopyWithCheckOffset_ = 0;
		_forwardReferenceArrayCopyWithCheckIndexOffset_ = 0;
		_forwardReferenceArrayCopyWithoutCheckOffset_ = 0;
		_forwardReferenceArrayCopyWithoutCheckIndexOffset_ = 0;
		_referenceArrayCopyOffset_ = 0;
		_referenceArrayCopyIndexOffset_ = 0;
		// Every blank final above is assigned before this point, and the wrapper keeps the block
		// able to complete normally as Java requires.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
