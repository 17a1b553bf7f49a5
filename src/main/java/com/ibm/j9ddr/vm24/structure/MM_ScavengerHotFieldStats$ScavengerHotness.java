/*
 * Defines SIZEOF and three longs, Cold, Hot and SizeScavengerHotness, all equal to 0, so they
 * cannot be told apart. Class initialization always throws, so none of them is readable.
 */
package com.ibm.j9ddr.vm24.structure;

public final  class MM_ScavengerHotFieldStats$ScavengerHotness {

	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	static public final long Cold; //= 0
	static public final long Hot;
	static public final long SizeScavengerHotness;

   static {
      SIZEOF = 0;
      Cold = 0;
      Hot = 0;
      SizeScavengerHotness = 0;
      if(!MM_ScavengerHotFieldStats$ScavengerHotness.RUNTIME)
          throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
