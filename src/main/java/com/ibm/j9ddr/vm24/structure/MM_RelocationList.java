/*
 * Carries SIZEOF and one int constant, both 0. Class initialization always throws, so neither
 * value can be reached.
 */
package com.ibm.j9ddr.vm24.structure;

public final  class MM_RelocationList {

	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	static public final int __poolOffset_; //= 0

   static {
      SIZEOF = 0;
      __poolOffset_ = 0;
      if(!MM_RelocationList.RUNTIME)
          throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
