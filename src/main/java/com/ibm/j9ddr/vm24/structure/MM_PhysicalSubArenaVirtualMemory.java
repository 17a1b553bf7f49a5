/*
 * Declares SIZEOF and ten int constants, every one set to 0, so their values cannot tell them
 * apart. The static initializer then throws IllegalArgumentException on every run because RUNTIME
 * is false.
 */
package com.ibm.j9ddr.vm24.structure;

public final  class MM_PhysicalSubArenaVirtualMemory {

	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	static public final int __expandFromHighRangeOffset_;
	static public final int __expandFromLowRangeOffset_;
	static public final int __hasVirtualHighAddressOffset_;
	static public final int __hasVirtualLowAddressOffset_;
	static public final int __highAddressOffset_;
	static public final int __highArenaOffset_;
	static public final int __lowAddressOffset_; //= 0
	static public final int __lowArenaOffset_;
	static public final int __virtualHighAddressOffset_;
	static public final int __virtualLowAddressOffset_;

   static {
      SIZEOF = 0;
      __expandFromHighRangeOffset_ = 0;
      __expandFromLowRangeOffset_ = 0;
      __hasVirtualHighAddressOffset_ = 0;
      __hasVirtualLowAddressOffset_ = 0;
      __highAddressOffset_ = 0;
      __highArenaOffset_ = 0;
      __lowAddressOffset_ = 0;
      __lowArenaOffset_ = 0;
      __virtualHighAddressOffset_ = 0;
      __virtualLowAddressOffset_ = 0;
      // RUNTIME is a constant, so this test always passes and the throw always runs. The JVM wraps
      // the exception in ExceptionInInitializerError, and later uses of the class get
      // NoClassDefFoundError.
      if(!MM_PhysicalSubArenaVirtualMemory.RUNTIME)
          throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
