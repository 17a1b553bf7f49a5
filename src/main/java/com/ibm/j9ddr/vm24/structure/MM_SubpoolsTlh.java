/*
 * Declares int offset fields and SIZEOF, zeroed by an initializer that always throws, so the class
 * can never be initialized.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_SubpoolsTlh {
	public static final boolean RUNTIME = false;

	/**
	 * Reading any of these forces initialization, which throws; only the constant RUNTIME is safe
	 * to reference.
	 */
	public static final int _blockOffset_;
	public static final int _clearEndOffset_;
	public static final int _clearedEndOffset_;
	public static final int _endOffset_;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		_blockOffset_ = 0;
		_clearEndOffset_ = 0;
		_clearedEndOffset_ = 0;
		_endOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
