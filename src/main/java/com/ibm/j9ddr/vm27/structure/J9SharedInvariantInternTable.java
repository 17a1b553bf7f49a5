package com.ibm.j9ddr.vm27.structure;

/**
 * Stub with eleven offset names. Every one is a blank final, so reading any of them runs the
 * static block, which always throws.
 */
public final class J9SharedInvariantInternTable {
	/**
	 * Field data offset
	 */
	public static final int _sharedHeadNodePtrOffset_;
	/**
	 * Field data offset
	 */
	public static final int _sharedTailNodePtrOffset_;
	/**
	 * Field data offset
	 */
	public static final int _totalSharedNodesPtrOffset_;
	/**
	 * Field data offset
	 */
	public static final int _totalSharedWeightPtrOffset_;
	/**
	 * Field data offset
	 */
	public static final int _sharedInvariantSRPHashtableOffset_;
	/**
	 * Field data offset
	 */
	public static final int _tableInternFxMutexOffset_;
	/**
	 * Field data offset
	 */
	public static final int _performNodeActionOffset_;
	/**
	 * Field data offset
	 */
	public static final int _systemClassLoaderOffset_;
	/**
	 * Field data offset
	 */
	public static final int _flagsOffset_;
	/**
	 * Field data offset
	 */
	public static final int _headNodeOffset_;
	/**
	 * Field data offset
	 */
	public static final int _tailNodeOffset_;

	public static final long J9SIZEOF_J9SharedInvariantInternTable;
	
	public static final long SIZEOF;
	
	public static final boolean RUNTIME = false;

	// Placeholder values; loading this stub class always fails
	static {
		// Every blank final needs a value before the if, or the class fails to compile. The
		// compiler assumes the if might not execute.
		SIZEOF = 0L;
		J9SIZEOF_J9SharedInvariantInternTable = 0L;
		_flagsOffset_ = 0;
		_headNodeOffset_ = 0;
		_performNodeActionOffset_ = 0;
		_sharedHeadNodePtrOffset_ = 0;
		_sharedInvariantSRPHashtableOffset_ = 0;
		_sharedTailNodePtrOffset_ = 0;
		_systemClassLoaderOffset_ = 0;
		_tableInternFxMutexOffset_ = 0;
		_tailNodeOffset_ = 0;
		_totalSharedNodesPtrOffset_ = 0;
		_totalSharedWeightPtrOffset_ = 0;
		// A bare throw would be rejected at compile time. Under if (true), every load fails, first
		// with ExceptionInInitializerError and afterward with NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
