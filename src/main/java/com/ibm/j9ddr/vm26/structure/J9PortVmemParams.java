/*
 * Declares a size and nine offset-named ints for vmem parameters, sets each to zero, and ends the
 * static initializer with IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9PortVmemParams {
   public static final long SIZEOF;
   public static final boolean RUNTIME = false;
   public static final int _alignmentInBytesOffset_;
   public static final int _byteAmountOffset_;
   public static final int _categoryOffset_;
   public static final int _endAddressOffset_;
   public static final int _modeOffset_;
   public static final int _optionsOffset_;
   public static final int _pageFlagsOffset_;
   public static final int _pageSizeOffset_;
   /**
    * The start and end address offsets are both zero here, like every other offset.
    */
   public static final int _startAddressOffset_;

   static {
      SIZEOF = 0L;
      _alignmentInBytesOffset_ = 0;
      _byteAmountOffset_ = 0;
      _categoryOffset_ = 0;
      _endAddressOffset_ = 0;
      _modeOffset_ = 0;
      _optionsOffset_ = 0;
      _pageFlagsOffset_ = 0;
      _pageSizeOffset_ = 0;
      _startAddressOffset_ = 0;
      // Stub class: always fails on load; the guard lets the initializer compile
      if (true) {
         // The class stays erroneous after this, so retrying in the same class loader gives
         // NoClassDefFoundError.
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
