/*
 * Declares SIZEOF and twenty int constants, every one assigned 0 in the static block. Because
 * RUNTIME is false, the block then throws IllegalArgumentException, so any access to SIZEOF or a
 * constant fails and the class stays unusable for the rest of the run.
 */
package com.ibm.j9ddr.vm24.structure;

public final  class MM_Scavenger {

	/**
	 * RUNTIME is a compile-time constant, so code elsewhere that reads it gets false inlined and
	 * never triggers this class's initialization, unlike a read of SIZEOF or any other field.
	 */
	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	static public final int __cachedSemiSpaceResizableFlagOffset_;
	static public final int __countSinceForcingGlobalGCOffset_;
	static public final int __envExtensionOffsetOffset_;
	static public final int __evacuateMemorySubSpaceOffset_;
	static public final int __evacuateSpaceBaseOffset_;
	static public final int __evacuateSpaceTopOffset_;
	static public final int __expandTenureOnFailedAllocateOffset_;
	static public final int __extensionsOffset_; //= 0
	static public final int __failedTenureLargestObjectOffset_;
	static public final int __failedTenureThresholdReachedOffset_;
	static public final int __finalizationRequiredOffset_;
	static public final int __javaVMOffset_;
	static public final int __minSemiSpaceFailureSizeOffset_;
	static public final int __minTenureFailureSizeOffset_;
	static public final int __resourceManagementEnabledOffset_;
	static public final int __survivorMemorySubSpaceOffset_;
	static public final int __survivorSpaceBaseOffset_;
	static public final int __survivorSpaceTopOffset_;
	static public final int __tenureAgeOffset_;
	static public final int __tenureMemorySubSpaceOffset_;

   static {
      SIZEOF = 0;
      __cachedSemiSpaceResizableFlagOffset_ = 0;
      __countSinceForcingGlobalGCOffset_ = 0;
      __envExtensionOffsetOffset_ = 0;
      __evacuateMemorySubSpaceOffset_ = 0;
      __evacuateSpaceBaseOffset_ = 0;
      __evacuateSpaceTopOffset_ = 0;
      __expandTenureOnFailedAllocateOffset_ = 0;
      __extensionsOffset_ = 0;
      __failedTenureLargestObjectOffset_ = 0;
      __failedTenureThresholdReachedOffset_ = 0;
      __finalizationRequiredOffset_ = 0;
      __javaVMOffset_ = 0;
      __minSemiSpaceFailureSizeOffset_ = 0;
      __minTenureFailureSizeOffset_ = 0;
      __resourceManagementEnabledOffset_ = 0;
      __survivorMemorySubSpaceOffset_ = 0;
      __survivorSpaceBaseOffset_ = 0;
      __survivorSpaceTopOffset_ = 0;
      __tenureAgeOffset_ = 0;
      __tenureMemorySubSpaceOffset_ = 0;
      // The throw always runs. The JVM wraps it in ExceptionInInitializerError on first use and
      // reports NoClassDefFoundError on every later use of the class.
      if(!MM_Scavenger.RUNTIME)
          throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
