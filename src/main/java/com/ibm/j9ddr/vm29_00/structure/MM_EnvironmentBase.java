/*
 * Defines two zero long values, a zero SIZEOF and thirty-nine zero int values, all blank finals
 * assigned in one static block that then throws IllegalArgumentException. RUNTIME, a literal, is
 * the single member code can read, because it is inlined at compile time; touching anything else
 * initializes the class and fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_EnvironmentBase {


	/**
	 * GC_MARK and GC_UNMARK are both zero here, and like the rest they cannot be observed because
	 * initialization fails first.
	 */
	public static final long GC_MARK;
	public static final long GC_UNMARK;
	/**
	 * Declared with its value, so it is a constant variable the compiler copies into callers.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Each int below is assigned exactly once in the static block; adding a field means adding its
	 * assignment there too, or the class will not compile.
	 */
	public static final int __activeValidatorOffset_;
	public static final int __allocationColorOffset_;
	public static final int __allocationContextOffset_;
	public static final int __allocationFailureReportedOffset_;
	public static final int __allocationMemorySubSpaceOffset_;
	public static final int __allocationNodeIDOffset_;
	public static final int __allocationTrackerOffset_;
	public static final int __cardCleaningStatsOffset_;
	public static final int __compactStatsOffset_;
	public static final int __commonAllocationContextOffset_;
	public static final int __currentTaskOffset_;
	public static final int __cycleStateOffset_;
	public static final int __envLanguageInterfaceOffset_;
	public static final int __environmentIdOffset_;
	public static final int __failAllocOnExcessiveGCOffset_;
	public static final int __freeEntrySizeClassStatsOffset_;
	public static final int __isInNoGCAllocationCallOffset_;
	public static final int __lastSyncPointReachedOffset_;
	public static final int __markStatsOffset_;
	public static final int __objectAllocationInterfaceOffset_;
	public static final int __omrVMOffset_;
	public static final int __omrVMThreadOffset_;
	public static final int __oolTraceAllocationBytesOffset_;
	public static final int __portLibraryOffset_;
	public static final int __regionLocalFreeOffset_;
	public static final int __regionLocalFullOffset_;
	public static final int __regionWorkListOffset_;
	public static final int __rootScannerStatsOffset_;
	public static final int __scavengerStatsOffset_;
	public static final int __slaveIDOffset_;
	public static final int __slaveThreadCpuTimeNanosOffset_;
	public static final int __sweepStatsOffset_;
	public static final int __threadScannedOffset_;
	public static final int __threadTypeOffset_;
	public static final int __workPacketStatsOffset_;
	public static final int __workPacketStatsRSScanOffset_;
	public static final int __workStackOffset_;
	public static final int __workUnitIndexOffset_;
	public static final int __workUnitToHandleOffset_;

	static {
		// Assignments come before the guarded throw so the definite-assignment check for every
		// blank final passes.
		GC_MARK = 0;
		GC_UNMARK = 0;
		SIZEOF = 0;
		__activeValidatorOffset_ = 0;
		__allocationColorOffset_ = 0;
		__allocationContextOffset_ = 0;
		__allocationFailureReportedOffset_ = 0;
		__allocationMemorySubSpaceOffset_ = 0;
		__allocationNodeIDOffset_ = 0;
		__allocationTrackerOffset_ = 0;
		__cardCleaningStatsOffset_ = 0;
		__compactStatsOffset_ = 0;
		__commonAllocationContextOffset_ = 0;
		__currentTaskOffset_ = 0;
		__cycleStateOffset_ = 0;
		__envLanguageInterfaceOffset_ = 0;
		__environmentIdOffset_ = 0;
		__failAllocOnExcessiveGCOffset_ = 0;
		__freeEntrySizeClassStatsOffset_ = 0;
		__isInNoGCAllocationCallOffset_ = 0;
		__lastSyncPointReachedOffset_ = 0;
		__markStatsOffset_ = 0;
		__objectAllocationInterfaceOffset_ = 0;
		__omrVMOffset_ = 0;
		__omrVMThreadOffset_ = 0;
		__oolTraceAllocationBytesOffset_ = 0;
		__portLibraryOffset_ = 0;
		__regionLocalFreeOffset_ = 0;
		__regionLocalFullOffset_ = 0;
		__regionWorkListOffset_ = 0;
		__rootScannerStatsOffset_ = 0;
		__scavengerStatsOffset_ = 0;
		__slaveIDOffset_ = 0;
		__slaveThreadCpuTimeNanosOffset_ = 0;
		__sweepStatsOffset_ = 0;
		__threadScannedOffset_ = 0;
		__threadTypeOffset_ = 0;
		__workPacketStatsOffset_ = 0;
		__workPacketStatsRSScanOffset_ = 0;
		__workStackOffset_ = 0;
		__workUnitIndexOffset_ = 0;
		__workUnitToHandleOffset_ = 0;
		// Loading this stub always fails.
		if (true) {
			// Because this exception escapes the initializer, the JVM marks the class erroneous:
			// the first access reports ExceptionInInitializerError and later ones
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
