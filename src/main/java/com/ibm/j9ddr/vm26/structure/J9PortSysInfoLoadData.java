/*
 * Declares a size and three offset-named ints for a SysInfo load data record, each zero, and fails
 * class initialization with IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9PortSysInfoLoadData {
   public static final long SIZEOF;
   public static final boolean RUNTIME = false;
   public static final int _fifteenMinuteAverageOffset_;
   public static final int _fiveMinuteAverageOffset_;
   public static final int _oneMinuteAverageOffset_;

   static {
      // The offsets of all three averages are zero.
      SIZEOF = 0L;
      _fifteenMinuteAverageOffset_ = 0;
      _fiveMinuteAverageOffset_ = 0;
      _oneMinuteAverageOffset_ = 0;
      // Stub class: always fails on load; the guard lets the initializer compile
      if (true) {
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
