/*
 * Holds SIZEOF and seven int constants, all assigned 0, so no two can be told apart by value. The
 * static initializer then always throws, so the first read of SIZEOF or any constant fails with
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm24.structure;

public final  class MM_RememberedSetCardTable {

	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	static public final int __cardSizeShiftOffset_;
	static public final int __cardTableMemoryOffset_;
	static public final int __cardTableStartOffset_;
	static public final int __cardTableVirtualStartOffset_;
	static public final int __extensionsOffset_; //= 0
	static public final int __heapBaseOffset_;
	static public final int __heapBytesPerCardOffset_;

   static {
      SIZEOF = 0;
      __cardSizeShiftOffset_ = 0;
      __cardTableMemoryOffset_ = 0;
      __cardTableStartOffset_ = 0;
      __cardTableVirtualStartOffset_ = 0;
      __extensionsOffset_ = 0;
      __heapBaseOffset_ = 0;
      __heapBytesPerCardOffset_ = 0;
      if(!MM_RememberedSetCardTable.RUNTIME)
          throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
