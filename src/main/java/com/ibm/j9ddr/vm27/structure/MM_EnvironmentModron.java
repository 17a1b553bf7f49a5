/*
 * Collects thirty-three int constants and a long SIZEOF, all set to 0, guarded by a static block
 * that throws on initialization. Each field is a constant variable, so javac copies its value into
 * any class that refers to it, and such reads work without this class ever being initialized.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Information relating to a thread, which is able to be referenced from either GC or JVM code.
 */
public final class MM_EnvironmentModron
{
	/**
	 * RUNTIME is itself a constant false, which fixes the static block's test at compile time;
	 * code elsewhere that branches on this flag also gets false copied in.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF is a long while the constants below are int; here it is 0.
	 */
	public static final long SIZEOF = 0;
	public static final int __scanCacheOffset_ = 0;
	public static final int __commonAllocationContextOffset_ = 0;
	public static final int __tenureTLHRemainderBaseOffset_ = 0;
	public static final int __tenureTLHRemainderTopOffset_ = 0;
	public static final int __loaAllocationOffset_ = 0;
	public static final int __survivorTLHRemainderBaseOffset_ = 0;
	public static final int __survivorTLHRemainderTopOffset_ = 0;
	public static final int __allocationContextOffset_ = 0;
	public static final int __allocationFailureReportedOffset_ = 0;
	public static final int __threadScannedOffset_ = 0;
	public static final int __activeValidatorOffset_ = 0;
	public static final int __unfinalizedObjectBufferOffset_ = 0;
	public static final int __ownableSynchronizerObjectBufferOffset_ = 0;
	public static final int __scavengerRememberedSetOffset_ = 0;
	public static final int __deferredScanCacheOffset_ = 0;
	public static final int __deferredCopyCacheOffset_ = 0;
	public static final int __workUnitToHandleOffset_ = 0;
	public static final int __workUnitIndexOffset_ = 0;
	public static final int __isInNoGCAllocationCallOffset_ = 0;
	public static final int __failAllocOnExcessiveGCOffset_ = 0;
	public static final int __objectAllocationInterfaceOffset_ = 0;
	public static final int __freeEntrySizeClassStatsOffset_ = 0;
	public static final int __arrayAllocationModelOffset_ = 0;
	public static final int __mixedObjectAllocationModelOffset_ = 0;
	public static final int __cardCleaningStatsOffset_ = 0;
	public static final int __rootScannerStatsOffset_ = 0;
	public static final int __currentTaskOffset_ = 0;
	public static final int __environmentIdOffset_ = 0;
	public static final int __tenureCopyScanCacheOffset_ = 0;
	public static final int __survivorCopyScanCacheOffset_ = 0;
	public static final int __slaveThreadCpuTimeNanosOffset_ = 0;
	public static final int __oolTraceAllocationBytesOffset_ = 0;
	public static final int __cycleStateOffset_ = 0;

	static {
		// The thrown IllegalArgumentException reaches the first code that initializes the class as
		// ExceptionInInitializerError, and later attempts get NoClassDefFoundError.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath"); 
	}

}
