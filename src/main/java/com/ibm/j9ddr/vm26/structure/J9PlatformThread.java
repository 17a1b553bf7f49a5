/*
 * Declares a size and twelve offset-named ints for a platform thread and zeroes each one. It then
 * throws IllegalArgumentException, so any access except to RUNTIME fails.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * The class is final and has only the implicit public constructor, so new J9PlatformThread() also
 * runs the static initializer and therefore fails.
 */
public final class J9PlatformThread {
   public static final long SIZEOF;
   public static final boolean RUNTIME = false;
   public static final int _caaOffset_;
   public static final int _callstackOffset_;
   public static final int _contextOffset_;
   public static final int _dsaOffset_;
   public static final int _dsa_formatOffset_;
   public static final int _errorOffset_;
   public static final int _priorityOffset_;
   public static final int _process_idOffset_;
   public static final int _sigmaskOffset_;
   public static final int _stack_baseOffset_;
   public static final int _stack_endOffset_;
   public static final int _thread_idOffset_;

   static {
      SIZEOF = 0L;
      _caaOffset_ = 0;
      _callstackOffset_ = 0;
      _contextOffset_ = 0;
      _dsaOffset_ = 0;
      _dsa_formatOffset_ = 0;
      _errorOffset_ = 0;
      _priorityOffset_ = 0;
      _process_idOffset_ = 0;
      _sigmaskOffset_ = 0;
      _stack_baseOffset_ = 0;
      _stack_endOffset_ = 0;
      _thread_idOffset_ = 0;
      // Stub class: always fails on load; the guard lets the initializer compile
      if (true) {
         // After this first failure the class stays in an error state for its class loader, and
         // later uses throw NoClassDefFoundError.
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
