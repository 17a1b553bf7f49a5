/*
 * Declares a size and four offset-named ints for a port library version record, all zero, and
 * throws IllegalArgumentException when the class initializes.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9PortLibraryVersion {
   public static final long SIZEOF;
   public static final boolean RUNTIME = false;
   public static final int _capabilitiesOffset_;
   public static final int _majorVersionNumberOffset_;
   public static final int _minorVersionNumberOffset_;
   public static final int _paddingOffset_;

   static {
      // Reading SIZEOF or any offset here runs this block and fails.
      SIZEOF = 0L;
      _capabilitiesOffset_ = 0;
      _majorVersionNumberOffset_ = 0;
      _minorVersionNumberOffset_ = 0;
      _paddingOffset_ = 0;
      // Stub class: always fails on load; the guard lets the initializer compile
      if (true) {
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
