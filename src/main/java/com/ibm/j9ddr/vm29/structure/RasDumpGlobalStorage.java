/*
 * Records SIZEOF and six int offsets, including an allocation range minimum and maximum and the
 * dump label tokens with their mutex. All are 0, and the class throws IllegalArgumentException
 * when initialized.
 */
package com.ibm.j9ddr.vm29.structure;

public final class RasDumpGlobalStorage
{

	public static final long SIZEOF;
	public static final int _allocationRangeMaxOffset_;
	public static final int _allocationRangeMinOffset_;
	public static final int _dumpLabelTokensOffset_;
	public static final int _dumpLabelTokensMutexOffset_;
	public static final int _noFailoverOffset_;
	public static final int _noProtectOffset_;

	public static final boolean RUNTIME = false;

	static
	{
		SIZEOF = 0L;
		_allocationRangeMaxOffset_ = 0;
		_allocationRangeMinOffset_ = 0;
		_dumpLabelTokensOffset_ = 0;
		_dumpLabelTokensMutexOffset_ = 0;
		_noFailoverOffset_ = 0;
		_noProtectOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
