/*
 * Declares sixteen int offsets and a long SIZEOF for MM_EnvironmentModron, all blank finals that
 * the static block must assign. Since RUNTIME is false, that block throws instead, so no value
 * here is ever readable at run time.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_EnvironmentModron {
	public final static boolean RUNTIME = false;
	public static final int __objectMapOffset_;
	public static final int __segmentChunkIteratorMemoryOffset_;
	public static final int _uThreadBaseOffset_;
	public static final int _gThreadOffset_;
	public static final int __totalMarkedObjectBytesOffset_;
	public static final int __globalCollectPendingOffset_;
	public static final int __objectAllocationInterfaceOffset_;
	public static final int _gThreadBaseOffset_;
	public static final int __scavengePendingOffset_;
	public static final long SIZEOF;
	public static final int __segmentChunkIteratorMemorySizeOffset_;
	public static final int __workUnitIndexOffset_;
	public static final int __currentTaskOffset_;
	public static final int __failAllocOnExcessiveGCOffset_;
	public static final int __threadScannedOffset_;
	public static final int _uThreadOffset_;
	public static final int __workUnitToHandleOffset_;
	static
	{
		// Each of the seventeen blank finals is assigned once here; a field added without an
		// assignment in this branch is a compile error, even though the branch never runs.
		if (RUNTIME) {
			__currentTaskOffset_ = 0;
			__failAllocOnExcessiveGCOffset_ = 0;
			__globalCollectPendingOffset_ = 0;
			__objectAllocationInterfaceOffset_ = 0;
			__objectMapOffset_ = 0;
			__scavengePendingOffset_ = 0;
			__segmentChunkIteratorMemoryOffset_ = 0;
			__segmentChunkIteratorMemorySizeOffset_ = 0;
			__threadScannedOffset_ = 0;
			__totalMarkedObjectBytesOffset_ = 0;
			__workUnitIndexOffset_ = 0;
			__workUnitToHandleOffset_ = 0;
			_gThreadOffset_ = 0;
			_gThreadBaseOffset_ = 0;
			_uThreadOffset_ = 0;
			_uThreadBaseOffset_ = 0;
			SIZEOF = 0;
		} else {
			// Throwing on this path also counts as completing the assignments, so this branch
			// needs none of its own.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
