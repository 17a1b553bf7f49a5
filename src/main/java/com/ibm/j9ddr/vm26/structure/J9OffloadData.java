/*
 * Holds zeroed size, flag-mask and offset-named constants for offload data, then aborts class
 * initialization with IllegalArgumentException, so none of them can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9OffloadData {
   public static final long SIZEOF;
   public static final long J9SIZEOF_J9OffloadData;
   public static final boolean RUNTIME = false;
   /**
    * These mask and flag values are zero too. Reading them forces initialization, which throws, so
    * a caller never sees the zero, and a test such as flags & OFFLOAD_TRACE_MASK can never be
    * evaluated.
    */
   public static final long OFFLOAD_DELAY_MASK;
   public static final long OFFLOAD_DELAY_SLEEP;
   public static final long OFFLOAD_DELAY_SPIN;
   public static final long OFFLOAD_TRACE_MASK;
   public static final long OFFLOAD_TRACE_TUNING_FORK;
   public static final long OFFLOAD_TRACE_XML;
   public static final int _delayNanosOffset_;
   public static final int _flagsOffset_;
   public static final int _isolationControllerOffset_;
   public static final int _loggingMutexOffset_;
   public static final int _rpcBaseOffset_;

   static {
      SIZEOF = 0L;
      J9SIZEOF_J9OffloadData = 0L;
      OFFLOAD_DELAY_MASK = 0L;
      OFFLOAD_DELAY_SLEEP = 0L;
      OFFLOAD_DELAY_SPIN = 0L;
      OFFLOAD_TRACE_MASK = 0L;
      OFFLOAD_TRACE_TUNING_FORK = 0L;
      OFFLOAD_TRACE_XML = 0L;
      _delayNanosOffset_ = 0;
      _flagsOffset_ = 0;
      _isolationControllerOffset_ = 0;
      _loggingMutexOffset_ = 0;
      _rpcBaseOffset_ = 0;
      // Stub class: always fails on load; the guard lets the initializer compile
      if (true) {
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
