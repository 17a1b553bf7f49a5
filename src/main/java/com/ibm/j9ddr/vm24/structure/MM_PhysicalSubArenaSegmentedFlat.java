/*
 * Pairs SIZEOF with one int constant, both 0, and blocks their use: class initialization always
 * throws because RUNTIME is false.
 */
package com.ibm.j9ddr.vm24.structure;

public final  class MM_PhysicalSubArenaSegmentedFlat {

	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	static public final int __canContractOffset_;

   static {
      SIZEOF = 0;
      __canContractOffset_ = 0;
      if(!MM_PhysicalSubArenaSegmentedFlat.RUNTIME)
          throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
