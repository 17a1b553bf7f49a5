/*
 * Exposes SIZEOF and one int constant, both 0. Initializing the class always fails because the
 * static block throws whenever RUNTIME is false.
 */
package com.ibm.j9ddr.vm24.structure;

public final  class MM_PhysicalSubArenaVirtualMemoryFlat {

	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	static public final int __oldSegmentOffset_;

   static {
      SIZEOF = 0;
      __oldSegmentOffset_ = 0;
      if(!MM_PhysicalSubArenaVirtualMemoryFlat.RUNTIME)
          throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
