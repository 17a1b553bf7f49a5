/*
 * Declares SIZEOF and five int constants, all assigned 0 before the static block throws
 * IllegalArgumentException. RUNTIME is false, so the throw always happens and none of the values
 * can ever be read.
 */
package com.ibm.j9ddr.vm24.structure;

public final  class MM_ScavengerHotFieldStats {

	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	static public final int __connectionCountOffset_;
	static public final int __connectionHistgmOffset_;
	static public final int __hotnessOffset_;
	static public final int __interObjectDistanceOffset_;
	static public final int __objectPtrOffset_; //= 0

   static {
      SIZEOF = 0;
      __connectionCountOffset_ = 0;
      __connectionHistgmOffset_ = 0;
      __hotnessOffset_ = 0;
      __interObjectDistanceOffset_ = 0;
      __objectPtrOffset_ = 0;
      if(!MM_ScavengerHotFieldStats.RUNTIME)
          throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
