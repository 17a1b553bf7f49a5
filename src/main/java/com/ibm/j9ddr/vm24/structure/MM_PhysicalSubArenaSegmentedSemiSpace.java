/*
 * Holds SIZEOF and two int constants, all 0. The static block assigns them so the blank finals
 * compile, then always throws, so none of them can be read.
 */
package com.ibm.j9ddr.vm24.structure;

public final  class MM_PhysicalSubArenaSegmentedSemiSpace {

	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	static public final int __semiSpaceSegment1Offset_;
	static public final int __semiSpaceSegment2Offset_;

   static {
      SIZEOF = 0;
      __semiSpaceSegment1Offset_ = 0;
      __semiSpaceSegment2Offset_ = 0;
      if(!MM_PhysicalSubArenaSegmentedSemiSpace.RUNTIME)
          throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
