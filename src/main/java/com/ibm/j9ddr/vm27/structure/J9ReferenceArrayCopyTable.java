/*
 * Pairs each of four array-copy entries (plain, backward, forward with check, forward without
 * check) with a matching index offset, all zero, plus a size. As in its neighbours, the
 * initializer throws, so none can be used.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ReferenceArrayCopyTable {

	public static final int _backwardReferenceArrayCopyOffset_;
	public static final int _backwardReferenceArrayCopyIndexOffset_;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final int _forwardReferenceArrayCopyWithCheckOffset_;
	public static final int _forwardReferenceArrayCopyWithCheckIndexOffset_;
	public static final int _forwardReferenceArrayCopyWithoutCheckOffset_;
	public static final int _forwardReferenceArrayCopyWithoutCheckIndexOffset_;
	public static final int _referenceArrayCopyOffset_;
	public static final int _referenceArrayCopyIndexOffset_;

	static {
		_backwardReferenceArrayCopyOffset_ = 0;
		_backwardReferenceArrayCopyIndexOffset_ = 0;
		SIZEOF = 0;
		_forwardReferenceArrayCopyWithCheckOffset_ = 0;
		_forwardReferenceArrayCopyWithCheckIndexOffset_ = 0;
		_forwardReferenceArrayCopyWithoutCheckOffset_ = 0;
		_forwardReferenceArrayCopyWithoutCheckIndexOffset_ = 0;
		_referenceArrayCopyOffset_ = 0;
		_referenceArrayCopyIndexOffset_ = 0;
		// Stub class: fail as soon as it is loaded
		if (true) {
			// The if (true) wrapper keeps the initializer able to complete normally under Java's
			// reachability rules; a bare throw statement here would be rejected at compile time.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
