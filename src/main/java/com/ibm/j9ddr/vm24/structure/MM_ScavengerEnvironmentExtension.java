/*
 * Holds SIZEOF and two int constants, all 0. The static initializer always throws since RUNTIME is
 * false, so none of them can be read.
 */
package com.ibm.j9ddr.vm24.structure;

public final  class MM_ScavengerEnvironmentExtension {

	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	static public final int __envOffset_; //= 0
	static public final int __scavengerRememberedSetOffset_;

   static {
      SIZEOF = 0;
      __envOffset_ = 0;
      __scavengerRememberedSetOffset_ = 0;
      if(!MM_ScavengerEnvironmentExtension.RUNTIME)
          throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
