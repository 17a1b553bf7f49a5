/*
 * Declares SIZEOF and three int constants, all 0. The $ is part of this top-level class's name and
 * does not make it a nested class. Initializing the class always throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final  class MM_ScavengerForwardedHeader$MutableHeaderFields {

	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	static public final int _atomicOffset_; //= 0
	static public final int _header$clazzOffset_; //= 0
	static public final int _header$flagsOffset_; //= 0

   static {
      SIZEOF = 0;
      _atomicOffset_ = 0;
      _header$clazzOffset_ = 0;
      _header$flagsOffset_ = 0;
      if(!MM_ScavengerForwardedHeader$MutableHeaderFields.RUNTIME)
          throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
