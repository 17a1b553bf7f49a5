/*
 * Holds SIZEOF, the long FORWARDED_TAG and two int constants, all 0. Initializing the class always
 * throws because RUNTIME is false, so none of them can be read.
 */
package com.ibm.j9ddr.vm24.structure;

public final  class MM_ScavengerForwardedHeader {

	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	static public final long FORWARDED_TAG;
	static public final int __objectPtrOffset_;
	static public final int __preservedOffset_; //= 0

   static {
      SIZEOF = 0;
      FORWARDED_TAG = 0;
      __objectPtrOffset_ = 0;
      __preservedOffset_ = 0;
      if(!MM_ScavengerForwardedHeader.RUNTIME)
          throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
