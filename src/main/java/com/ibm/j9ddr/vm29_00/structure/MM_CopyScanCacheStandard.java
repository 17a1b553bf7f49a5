/*
 * Six zero int values and SIZEOF behind an initializer that throws, so the only usable member is
 * RUNTIME.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CopyScanCacheStandard {


	public static final long SIZEOF;
	public static final int __arraySplitAmountToScanOffset_;
	public static final int __arraySplitIndexOffset_;
	public static final int __arraySplitRememberedSlotOffset_;
	public static final int __objectIteratorStateOffset_;
	public static final int __objectScannerStateOffset_;
	public static final boolean RUNTIME = false;
	public static final int __shouldBeRememberedOffset_;

	static {
		// All writes here complete before the throw, yet the values are never published because
		// class initialization never succeeds.
		SIZEOF = 0;
		__arraySplitAmountToScanOffset_ = 0;
		__arraySplitIndexOffset_ = 0;
		__arraySplitRememberedSlotOffset_ = 0;
		__objectIteratorStateOffset_ = 0;
		__objectScannerStateOffset_ = 0;
		__shouldBeRememberedOffset_ = 0;
		// Loading this stub always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
