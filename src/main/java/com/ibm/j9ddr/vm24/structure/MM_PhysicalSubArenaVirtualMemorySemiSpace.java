/*
 * Declares SIZEOF and four int constants, all 0, including a __resizableOffset_ of its own,
 * separate from the one in MM_PhysicalSubArena. The static initializer always throws, so none of
 * them is usable.
 */
package com.ibm.j9ddr.vm24.structure;

public final  class MM_PhysicalSubArenaVirtualMemorySemiSpace {

	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	static public final int __avoidMovingObjectsOffset_;
	static public final int __highSemiSpaceSegmentOffset_;
	static public final int __lowSemiSpaceSegmentOffset_;
	static public final int __resizableOffset_;

   static {
      SIZEOF = 0;
      __avoidMovingObjectsOffset_ = 0;
      __highSemiSpaceSegmentOffset_ = 0;
      __lowSemiSpaceSegmentOffset_ = 0;
      __resizableOffset_ = 0;
      if(!MM_PhysicalSubArenaVirtualMemorySemiSpace.RUNTIME)
          throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
