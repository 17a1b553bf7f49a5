/*
 * Twenty-three int fields and SIZEOF are each assigned 0 by the static block, which then throws
 * IllegalArgumentException, so class initialization never completes. The first read of SIZEOF or
 * of any int field triggers that initializer and surfaces the error as
 * ExceptionInInitializerError. Later reads in the same class loader see NoClassDefFoundError.
 * RUNTIME is the exception, because javac inlines the constant false at each use.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * The class is final and declares no constructor, but it still gets an implicit public one, and
 * invoking it runs the same failing initializer.
 */
public final class MM_EnvironmentBase {

  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final int __compactStatsOffset_;

  public static final int __compactVLHGCStatsOffset_;

  public static final int __copyForwardStatsOffset_;

  public static final int __exclusiveAccessBeatenByOtherThreadOffset_;

  public static final int __exclusiveAccessHaltedThreadsOffset_;

  public static final int __exclusiveAccessTimeOffset_;

  public static final int __exclusiveCountOffset_;

  public static final int __irrsStatsOffset_;

  public static final int __javaVMOffset_;

  public static final int __lastExclusiveAccessResponderOffset_;

  public static final int __markStatsOffset_;

  public static final int __markVLHGCStatsOffset_;

  public static final int __meanExclusiveAccessIdleTimeOffset_;

  public static final int __portLibraryOffset_;

  public static final int __postAcquireExclusiveTimeOffset_;

  public static final int __preAcquireExclusiveTimeOffset_;

  public static final int __scavengerStatsOffset_;

  public static final int __slaveIDOffset_;

  public static final int __sweepStatsOffset_;

  public static final int __sweepVLHGCStatsOffset_;

  public static final int __threadTypeOffset_;

  public static final int __vmThreadOffset_;

  public static final int __workPacketStatsOffset_;

  static {
    // Each blank final must be assigned here, because the if (true) guard leads the compiler to
    // treat the block as able to complete normally.
    SIZEOF = 0;
    __compactStatsOffset_ = 0;
    __compactVLHGCStatsOffset_ = 0;
    __copyForwardStatsOffset_ = 0;
    __exclusiveAccessBeatenByOtherThreadOffset_ = 0;
    __exclusiveAccessHaltedThreadsOffset_ = 0;
    __exclusiveAccessTimeOffset_ = 0;
    __exclusiveCountOffset_ = 0;
    __irrsStatsOffset_ = 0;
    __javaVMOffset_ = 0;
    __lastExclusiveAccessResponderOffset_ = 0;
    __markStatsOffset_ = 0;
    __markVLHGCStatsOffset_ = 0;
    __meanExclusiveAccessIdleTimeOffset_ = 0;
    __portLibraryOffset_ = 0;
    __postAcquireExclusiveTimeOffset_ = 0;
    __preAcquireExclusiveTimeOffset_ = 0;
    __scavengerStatsOffset_ = 0;
    __slaveIDOffset_ = 0;
    __sweepStatsOffset_ = 0;
    __sweepVLHGCStatsOffset_ = 0;
    __threadTypeOffset_ = 0;
    __vmThreadOffset_ = 0;
    __workPacketStatsOffset_ = 0;
    // Stub class: loading it always fails
    if (true) {
      throw new IllegalArgumentException(
          "This stub class should not be on your classpath");
    }
  }
}
