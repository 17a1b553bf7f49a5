/*
 * Holds a size and seventeen offset-named ints for a Shmem statistic record, all zero. The static
 * initializer then throws IllegalArgumentException, so the class cannot be initialized.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9PortShmemStatistic {
   public static final long SIZEOF;
   public static final boolean RUNTIME = false;
   /**
    * Each of the seventeen ints is set to zero below, so no two offsets differ.
    */
   public static final int _atimeOffset_;
   public static final int _cgidOffset_;
   public static final int _chtimeOffset_;
   public static final int _controlDirOffset_;
   public static final int _cuidOffset_;
   public static final int _dtimeOffset_;
   public static final int _fileOffset_;
   public static final int _keyOffset_;
   public static final int _lastAttachTimeOffset_;
   public static final int _lastChangeTimeOffset_;
   public static final int _lastDetachTimeOffset_;
   public static final int _nattachOffset_;
   public static final int _ogidOffset_;
   public static final int _ouidOffset_;
   public static final int _permOffset_;
   public static final int _shmidOffset_;
   public static final int _sizeOffset_;

   static {
      // Reading any of these runs this block, so the first caller sees ExceptionInInitializerError
      // and later callers see NoClassDefFoundError.
      SIZEOF = 0L;
      _atimeOffset_ = 0;
      _cgidOffset_ = 0;
      _chtimeOffset_ = 0;
      _controlDirOffset_ = 0;
      _cuidOffset_ = 0;
      _dtimeOffset_ = 0;
      _fileOffset_ = 0;
      _keyOffset_ = 0;
      _lastAttachTimeOffset_ = 0;
      _lastChangeTimeOffset_ = 0;
      _lastDetachTimeOffset_ = 0;
      _nattachOffset_ = 0;
      _ogidOffset_ = 0;
      _ouidOffset_ = 0;
      _permOffset_ = 0;
      _shmidOffset_ = 0;
      _sizeOffset_ = 0;
      // Stub class: always fails on load; the guard lets the initializer compile
      if (true) {
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
