/*
 * Declares a size and five int constants, all assigned 0. Because RUNTIME is false, the static
 * initializer always throws IllegalArgumentException, so the first access to SIZEOF or any of the
 * constants fails instead of yielding 0.
 */
package com.ibm.j9ddr.vm24.structure;

public final  class MM_PhysicalSubArena {

	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	static public final int __heapOffset_;
	static public final int __parentOffset_;
	static public final int __resizableOffset_;
	static public final int __segmentCountOffset_;
	static public final int __subSpaceOffset_; //= 0

   static {
      SIZEOF = 0;
      __heapOffset_ = 0;
      __parentOffset_ = 0;
      __resizableOffset_ = 0;
      __segmentCountOffset_ = 0;
      __subSpaceOffset_ = 0;
      if(!MM_PhysicalSubArena.RUNTIME)
          throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
