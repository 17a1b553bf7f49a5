/*
 * Declares a size and thirty-four int offset fields for MM_EnvironmentBase. The static initializer
 * assigns zero to each of them and then always throws IllegalArgumentException, so the class can
 * be named in compiled code, but any access that initializes it fails. RUNTIME is the single field
 * that can be read without triggering that failure.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_EnvironmentBase {

	/**
	 * As a constant expression its false value is copied into referencing classes, so reading it
	 * never initializes this class.
	 */
	static public final boolean RUNTIME = false;

	/**
	 * Unlike RUNTIME, SIZEOF is assigned in the static block rather than by a constant
	 * initializer, so reading it forces class initialization and therefore the throw.
	 */
	static public final long SIZEOF;

	static public final int __activeValidatorOffset_;
	static public final int __allocationContextOffset_;
	static public final int __allocationFailureReportedOffset_;
	static public final int __allocationMemorySubSpaceOffset_;
	static public final int __allocationNodeIDOffset_;
	static public final int __cardCleaningStatsOffset_;
	static public final int __commonAllocationContextOffset_;
	static public final int __compactStatsOffset_;
	static public final int __currentTaskOffset_;
	static public final int __cycleStateOffset_;
	static public final int __envLanguageInterfaceOffset_;
	static public final int __environmentIdOffset_;
	static public final int __failAllocOnExcessiveGCOffset_;
	static public final int __freeEntrySizeClassStatsOffset_;
	static public final int __isInNoGCAllocationCallOffset_;
	static public final int __lastAllocationNodeIDOffset_;
	static public final int __lastSyncPointReachedOffset_;
	static public final int __markStatsOffset_;
	static public final int __objectAllocationInterfaceOffset_;
	static public final int __omrVMOffset_;
	static public final int __omrVMThreadOffset_;
	static public final int __oolTraceAllocationBytesOffset_;
	static public final int __portLibraryOffset_;
	static public final int __rootScannerStatsOffset_;
	static public final int __scavengerStatsOffset_;
	static public final int __slaveIDOffset_;
	static public final int __slaveThreadCpuTimeNanosOffset_;
	static public final int __sweepStatsOffset_;
	static public final int __threadScannedOffset_;
	static public final int __threadTypeOffset_;
	static public final int __workPacketStatsOffset_;
	static public final int __workStackOffset_;
	static public final int __workUnitIndexOffset_;
	static public final int __workUnitToHandleOffset_;

	static {
		// Assignments run in textual order before the throw, but no other class can observe them
		// because initialization never completes.
		SIZEOF = 0L;
		__activeValidatorOffset_ = 0;
		__allocationContextOffset_ = 0;
		__allocationFailureReportedOffset_ = 0;
		__allocationMemorySubSpaceOffset_ = 0;
		__allocationNodeIDOffset_ = 0;
		__cardCleaningStatsOffset_ = 0;
		__commonAllocationContextOffset_ = 0;
		__compactStatsOffset_ = 0;
		__currentTaskOffset_ = 0;
		__cycleStateOffset_ = 0;
		__envLanguageInterfaceOffset_ = 0;
		__environmentIdOffset_ = 0;
		__failAllocOnExcessiveGCOffset_ = 0;
		__freeEntrySizeClassStatsOffset_ = 0;
		__isInNoGCAllocationCallOffset_ = 0;
		__lastAllocationNodeIDOffset_ = 0;
		__lastSyncPointReachedOffset_ = 0;
		__markStatsOffset_ = 0;
		__objectAllocationInterfaceOffset_ = 0;
		__omrVMOffset_ = 0;
		__omrVMThreadOffset_ = 0;
		__oolTraceAllocationBytesOffset_ = 0;
		__portLibraryOffset_ = 0;
		__rootScannerStatsOffset_ = 0;
		__scavengerStatsOffset_ = 0;
		__slaveIDOffset_ = 0;
		__slaveThreadCpuTimeNanosOffset_ = 0;
		__sweepStatsOffset_ = 0;
		__threadScannedOffset_ = 0;
		__threadTypeOffset_ = 0;
		__workPacketStatsOffset_ = 0;
		__workStackOffset_ = 0;
		__workUnitIndexOffset_ = 0;
		__workUnitToHandleOffset_ = 0;
		// Stub only: fail as soon as the class is initialized
		if (!RUNTIME) {
			// The first access surfaces this as ExceptionInInitializerError; the JVM then marks
			// the class erroneous and every later access gets NoClassDefFoundError instead.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
