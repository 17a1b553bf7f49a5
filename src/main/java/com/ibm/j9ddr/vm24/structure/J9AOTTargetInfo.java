/*
 * Unassigned size and offset fields for a target-info layout; class initialization always fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9AOTTargetInfo {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final long J9SIZEOF_J9AOTTargetInfo;

	public static final int _architectureAndOsFlagsOffset_;
	public static final int _bigEndianOffset_;
	public static final int _optsOffset_;
	public static final int _relocationWalkerOffset_;
	public static final int _targetNameOffset_;
	public static final int _wordSizeOffset_;


	static {
		if (true) {
			// The if (true) form keeps this block legal and the blank finals definitely assigned
			// while still throwing every time.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
