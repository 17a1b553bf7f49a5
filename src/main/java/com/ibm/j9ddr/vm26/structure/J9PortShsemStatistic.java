/*
 * Declares a size and nine offset-named ints for a Shsem statistic record, all zero, and throws
 * IllegalArgumentException during class initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9PortShsemStatistic {
   public static final long SIZEOF;
   public static final boolean RUNTIME = false;
   public static final int _cgidOffset_;
   public static final int _cuidOffset_;
   public static final int _lastChangeTimeOffset_;
   public static final int _lastOpTimeOffset_;
   public static final int _nsemsOffset_;
   public static final int _ogidOffset_;
   public static final int _ouidOffset_;
   public static final int _permOffset_;
   public static final int _semidOffset_;

   static {
      // These are not constant expressions, so a caller compiled against this class keeps a field
      // reference to each and resolves it at run time, which triggers the throw.
      SIZEOF = 0L;
      _cgidOffset_ = 0;
      _cuidOffset_ = 0;
      _lastChangeTimeOffset_ = 0;
      _lastOpTimeOffset_ = 0;
      _nsemsOffset_ = 0;
      _ogidOffset_ = 0;
      _ouidOffset_ = 0;
      _permOffset_ = 0;
      _semidOffset_ = 0;
      // Stub class: always fails on load; the guard lets the initializer compile
      if (true) {
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
