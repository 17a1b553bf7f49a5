/*
 * Declares a size and six offset-named ints for a port Shc version record, each zero, and aborts
 * initialization by throwing IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9PortShcVersion {
   public static final long SIZEOF;
   public static final boolean RUNTIME = false;
   public static final int _addrmodeOffset_;
   public static final int _cacheTypeOffset_;
   public static final int _esVersionMajorOffset_;
   public static final int _esVersionMinorOffset_;
   public static final int _modlevelOffset_;
   public static final int _paddingOffset_;

   static {
      // All seven values are zero, so SIZEOF gives no size and every offset names the same
      // position.
      SIZEOF = 0L;
      _addrmodeOffset_ = 0;
      _cacheTypeOffset_ = 0;
      _esVersionMajorOffset_ = 0;
      _esVersionMinorOffset_ = 0;
      _modlevelOffset_ = 0;
      _paddingOffset_ = 0;
      // Stub class: always fails on load; the guard lets the initializer compile
      if (true) {
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
