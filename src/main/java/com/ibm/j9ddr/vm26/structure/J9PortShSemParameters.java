/*
 * Lists a size, five offset-named ints and a _s_/_b_ pair for deleteBasefile, all zero, then makes
 * class initialization fail with IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9PortShSemParameters {
   public static final long SIZEOF;
   public static final boolean RUNTIME = false;
   public static final int _controlFileDirOffset_;
   /**
    * Unlike the other fields, this pair has no Offset suffix, and both halves are zero.
    */
   public static final int _deleteBasefile_s_;
   public static final int _deleteBasefile_b_;
   public static final int _permissionOffset_;
   public static final int _proj_idOffset_;
   public static final int _semNameOffset_;
   public static final int _setSizeOffset_;

   static {
      SIZEOF = 0L;
      _controlFileDirOffset_ = 0;
      _deleteBasefile_s_ = 0;
      _deleteBasefile_b_ = 0;
      _permissionOffset_ = 0;
      _proj_idOffset_ = 0;
      _semNameOffset_ = 0;
      _setSizeOffset_ = 0;
      // Stub class: always fails on load; the guard lets the initializer compile
      if (true) {
         // The first access gets ExceptionInInitializerError.
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
