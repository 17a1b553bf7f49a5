/*
 * Lists a size and five offset-named ints for an object monitor, all zero, and fails class
 * initialization with IllegalArgumentException on the first use of any non-constant field.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ObjectMonitor {
   public static final long SIZEOF;
   public static final long J9SIZEOF_J9ObjectMonitor;
   public static final boolean RUNTIME = false;
   public static final int _alternateLockwordOffset_;
   public static final int _antiDeflationCountOffset_;
   public static final int _hashOffset_;
   public static final int _monitorOffset_;
   public static final int _proDeflationCountOffset_;

   static {
      // These get their values in the static block rather than at declaration, so they are not
      // constant expressions and every read goes through class initialization.
      SIZEOF = 0L;
      J9SIZEOF_J9ObjectMonitor = 0L;
      _alternateLockwordOffset_ = 0;
      _antiDeflationCountOffset_ = 0;
      _hashOffset_ = 0;
      _monitorOffset_ = 0;
      _proDeflationCountOffset_ = 0;
      // Stub class: always fails on load; the guard lets the initializer compile
      if (true) {
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
