/*
 * Holds SIZEOF and six int constants, all 0, so the src, dst and size entries share one value.
 * Initialization fails at once because the static block throws while RUNTIME is false.
 */
package com.ibm.j9ddr.vm24.structure;

public final  class MM_RelocationElement {

	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	static public final int __alignmentPaddingOffset_;
	static public final int __dstAddrOffset_;
	static public final int __dstSubSpaceOffset_;
	static public final int __sizeOffset_;
	static public final int __srcAddrOffset_; //= 0
	static public final int __srcSubSpaceOffset_; //= 0

   static {
      SIZEOF = 0;
      __alignmentPaddingOffset_ = 0;
      __dstAddrOffset_ = 0;
      __dstSubSpaceOffset_ = 0;
      __sizeOffset_ = 0;
      __srcAddrOffset_ = 0;
      __srcSubSpaceOffset_ = 0;
      if(!MM_RelocationElement.RUNTIME)
          throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
