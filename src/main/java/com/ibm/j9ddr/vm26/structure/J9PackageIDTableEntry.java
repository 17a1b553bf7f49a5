/*
 * Defines a zeroed tag, a size and one offset-named int for a package ID table entry, then throws
 * IllegalArgumentException so the class never initializes.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9PackageIDTableEntry {
   public static final long SIZEOF;
   public static final long J9PACKAGE_ID_TAG;
   public static final long J9SIZEOF_J9PackageIDTableEntry;
   /**
    * It can be read without triggering initialization because it is a compile-time constant.
    */
   public static final boolean RUNTIME = false;
   public static final int _taggedROMClassOffset_;

   static {
      SIZEOF = 0L;
      J9PACKAGE_ID_TAG = 0L;
      J9SIZEOF_J9PackageIDTableEntry = 0L;
      _taggedROMClassOffset_ = 0;
      // Stub class: always fails on load; the guard lets the initializer compile
      if (true) {
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
