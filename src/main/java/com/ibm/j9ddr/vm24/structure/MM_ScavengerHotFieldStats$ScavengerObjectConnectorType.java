/*
 * Defines SIZEOF and four longs, all 0 and so indistinguishable. Because RUNTIME is false, the
 * static initializer always throws, so reading any of them fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final  class MM_ScavengerHotFieldStats$ScavengerObjectConnectorType {

	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	static public final long DiffSubSpace; //= 0
	static public final long NewSubSpace;
	static public final long SizeScavengerObjectConnectorType;
	static public final long TenSubSpace;

   static {
      SIZEOF = 0;
      DiffSubSpace = 0;
      NewSubSpace = 0;
      SizeScavengerObjectConnectorType = 0;
      TenSubSpace = 0;
      if(!MM_ScavengerHotFieldStats$ScavengerObjectConnectorType.RUNTIME)
          throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
