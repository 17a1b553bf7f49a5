/*
 * Carries only SIZEOF, set to 0. Since RUNTIME is false, the static initializer always throws, so
 * reading SIZEOF fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final  class MM_PhysicalSubArenaSegmented {

	static public final boolean RUNTIME = false;
	static public final long SIZEOF;

   static {
      SIZEOF = 0;
      if(!MM_PhysicalSubArenaSegmented.RUNTIME)
          throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
