/*
 * Six int offset fields and two long sizes, all assigned 0 in the static block just before it
 * throws. Because initialization never succeeds, a caller reading any of them gets
 * ExceptionInInitializerError on first access and NoClassDefFoundError after that, while RUNTIME
 * stays readable as an inlined false.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ROMFieldOffsetWalkResult
{

	public static final boolean RUNTIME = false;

	static {
		J9SIZEOF_J9ROMFieldOffsetWalkResult = 0;
		_backfillOffsetOffset_ = 0;
		_fieldOffset_ = 0;
		_indexOffset_ = 0;
		_offsetOffset_ = 0;
		_superTotalInstanceSizeOffset_ = 0;
		_totalInstanceSizeOffset_ = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	
	public static final long J9SIZEOF_J9ROMFieldOffsetWalkResult;

	
	public static final int _backfillOffsetOffset_;

	
	public static final int _fieldOffset_;

	
	public static final int _indexOffset_;

	
	public static final int _offsetOffset_;

	
	public static final int _superTotalInstanceSizeOffset_;

	
	public static final int _totalInstanceSizeOffset_;

	
	public static final long SIZEOF;

}
