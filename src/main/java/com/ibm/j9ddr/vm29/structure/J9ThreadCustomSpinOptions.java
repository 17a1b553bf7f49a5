/*
 * Size, four long constants and four int field offsets for J9ThreadCustomSpinOptions, all zero;
 * the static initializer ends by throwing.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9ThreadCustomSpinOptions {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	/**
	 * These long values are blank finals assigned in the static initializer, not constant
	 * expressions, so reading any of them forces initialization and the throw.
	 */
	public static final long OMRTHREAD_MCS_NODE_ALIGNMENT;
	public static final long OMRTHREAD_MCS_THREAD_ACQUIRE;
	public static final long OMRTHREAD_MCS_THREAD_BLOCKED;
	public static final long OMRTHREAD_MIN_MCS_NODES;

	public static final int _customAdaptSpinOffset_;
	public static final int _customThreeTierSpinCount1Offset_;
	public static final int _customThreeTierSpinCount2Offset_;
	public static final int _customThreeTierSpinCount3Offset_;

	static {
		SIZEOF = 0;

		OMRTHREAD_MCS_NODE_ALIGNMENT = 0;
		OMRTHREAD_MCS_THREAD_ACQUIRE = 0;
		OMRTHREAD_MCS_THREAD_BLOCKED = 0;
		OMRTHREAD_MIN_MCS_NODES = 0;

		_customAdaptSpinOffset_ = 0;
		_customThreeTierSpinCount1Offset_ = 0;
		_customThreeTierSpinCount2Offset_ = 0;
		_customThreeTierSpinCount3Offset_ = 0;

		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
