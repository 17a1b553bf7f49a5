/*
 * Forty-five int fields and SIZEOF are each set to 0 in the static block, which then
 * unconditionally throws IllegalArgumentException, so the class cannot finish initializing.
 * Reading SIZEOF or any int field runs that initializer first. The JVM reports the failure as
 * ExceptionInInitializerError and answers later attempts in the same class loader with
 * NoClassDefFoundError. Only RUNTIME stays readable: as a compile-time constant, its value false
 * is copied into each caller when the caller is compiled.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * The class is final and has only static members; its implicit public constructor would also
 * trigger the failing static initializer.
 */
public final class MM_EnvironmentModron {

  /**
   * Because this is a compile-time constant, a check on MM_EnvironmentModron.RUNTIME compiles to
   * the literal false and does not run this class's initializer.
   */
  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  /**
   * The fields from here on are int while SIZEOF is long, so arithmetic that mixes them is carried
   * out in long.
   */
  public static final int __activeValidatorOffset_;

  public static final int __allocationContextOffset_;

  public static final int __allocationFailureReportedOffset_;

  public static final int __allocationLockOffset_;

  public static final int __arrayAllocationModelOffset_;

  public static final int __cardCleaningStatsOffset_;

  public static final int __commonAllocationContextOffset_;

  public static final int __currentTaskOffset_;

  public static final int __cycleStateOffset_;

  public static final int __deferredScanCacheOffset_;

  public static final int __environmentIdOffset_;

  public static final int __extensionOffset_;

  public static final int __failAllocOnExcessiveGCOffset_;

  public static final int __isInNoGCAllocationCallOffset_;

  public static final int __loaAllocationOffset_;

  public static final int __mixedObjectAllocationModelOffset_;

  public static final int __objectAllocationInterfaceOffset_;

  public static final int __oolTraceAllocationBytesOffset_;

  public static final int __ownableSynchronizerObjectBufferOffset_;

  public static final int __packetSublistIdOffset_;

  public static final int __phantomReferenceListOffset_;

  public static final int __rememberedSetCardBucketPoolOffset_;

  public static final int __rootScannerStatsOffset_;

  public static final int __rsclBufferControlBlockHeadOffset_;

  public static final int __rsclBufferControlBlockTailOffset_;

  public static final int __scanCacheOffset_;

  public static final int __scavengerRememberedSetOffset_;

  public static final int __slaveThreadCpuTimeNanosOffset_;

  public static final int __softReferenceListOffset_;

  public static final int __survivorCopyScanCacheOffset_;

  public static final int __survivorTLHRemainderBaseOffset_;

  public static final int __survivorTLHRemainderTopOffset_;

  public static final int __tenureCopyScanCacheOffset_;

  public static final int __tenureTLHRemainderBaseOffset_;

  public static final int __tenureTLHRemainderTopOffset_;

  public static final int __threadScannedOffset_;

  public static final int __totalMarkedObjectBytesOffset_;

  public static final int __unfinalizedObjectBufferOffset_;

  public static final int __weakReferenceListOffset_;

  public static final int __workUnitIndexOffset_;

  public static final int __workUnitToHandleOffset_;

  /**
   * This field and the three after it start with a single underscore, unlike the others, and code
   * that refers to them must use these exact names.
   */
  public static final int _gThreadOffset_;

  public static final int _gThreadBaseOffset_;

  public static final int _uThreadOffset_;

  public static final int _uThreadBaseOffset_;

  static {
    // Every blank final is assigned before the throw. The compiler treats if (true) as possibly
    // skipped, so it requires each one to be definitely assigned by the end of the block.
    SIZEOF = 0;
    __activeValidatorOffset_ = 0;
    __allocationContextOffset_ = 0;
    __allocationFailureReportedOffset_ = 0;
    __allocationLockOffset_ = 0;
    __arrayAllocationModelOffset_ = 0;
    __cardCleaningStatsOffset_ = 0;
    __commonAllocationContextOffset_ = 0;
    __currentTaskOffset_ = 0;
    __cycleStateOffset_ = 0;
    __deferredScanCacheOffset_ = 0;
    __environmentIdOffset_ = 0;
    __extensionOffset_ = 0;
    __failAllocOnExcessiveGCOffset_ = 0;
    __isInNoGCAllocationCallOffset_ = 0;
    __loaAllocationOffset_ = 0;
    __mixedObjectAllocationModelOffset_ = 0;
    __objectAllocationInterfaceOffset_ = 0;
    __oolTraceAllocationBytesOffset_ = 0;
    __ownableSynchronizerObjectBufferOffset_ = 0;
    __packetSublistIdOffset_ = 0;
    __phantomReferenceListOffset_ = 0;
    __rememberedSetCardBucketPoolOffset_ = 0;
    __rootScannerStatsOffset_ = 0;
    __rsclBufferControlBlockHeadOffset_ = 0;
    __rsclBufferControlBlockTailOffset_ = 0;
    __scanCacheOffset_ = 0;
    __scavengerRememberedSetOffset_ = 0;
    __slaveThreadCpuTimeNanosOffset_ = 0;
    __softReferenceListOffset_ = 0;
    __survivorCopyScanCacheOffset_ = 0;
    __survivorTLHRemainderBaseOffset_ = 0;
    __survivorTLHRemainderTopOffset_ = 0;
    __tenureCopyScanCacheOffset_ = 0;
    __tenureTLHRemainderBaseOffset_ = 0;
    __tenureTLHRemainderTopOffset_ = 0;
    __threadScannedOffset_ = 0;
    __totalMarkedObjectBytesOffset_ = 0;
    __unfinalizedObjectBufferOffset_ = 0;
    __weakReferenceListOffset_ = 0;
    __workUnitIndexOffset_ = 0;
    __workUnitToHandleOffset_ = 0;
    _gThreadOffset_ = 0;
    _gThreadBaseOffset_ = 0;
    _uThreadOffset_ = 0;
    _uThreadBaseOffset_ = 0;
    // Stub class: loading it always fails
    if (true) {
      // Without the if (true) guard, this throw would leave the static initializer unable to
      // complete normally, which javac rejects as a compile error.
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
