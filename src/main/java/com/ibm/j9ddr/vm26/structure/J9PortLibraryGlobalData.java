/*
 * Holds a size and thirteen offset-named ints for port library global data and sets every one to
 * zero. It then throws IllegalArgumentException at the end of static initialization, so the class
 * never becomes usable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9PortLibraryGlobalData {
   public static final long SIZEOF;
   /**
    * This is the only member a caller can use, because javac inlines its false value and drops
    * code under if (RUNTIME) in a caller at compile time.
    */
   public static final boolean RUNTIME = false;
   public static final int _buffer_listOffset_;
   public static final int _controlOffset_;
   public static final int _corruptedMemoryBlockOffset_;
   public static final int _disableEnsureCap32Offset_;
   public static final int _nls_dataOffset_;
   public static final int _platformGlobalsOffset_;
   public static final int _portLibraryMemoryCategoryOffset_;
   public static final int _procSelfMapOffset_;
   public static final int _tls_keyOffset_;
   public static final int _tls_mutexOffset_;
   public static final int _unknownMemoryCategoryOffset_;
   public static final int _unusedAllocate32HeapRegionsMemoryCategoryOffset_;
   public static final int _vmemAdviseOSonFreeOffset_;

   static {
      SIZEOF = 0L;
      _buffer_listOffset_ = 0;
      _controlOffset_ = 0;
      _corruptedMemoryBlockOffset_ = 0;
      _disableEnsureCap32Offset_ = 0;
      _nls_dataOffset_ = 0;
      _platformGlobalsOffset_ = 0;
      _portLibraryMemoryCategoryOffset_ = 0;
      _procSelfMapOffset_ = 0;
      _tls_keyOffset_ = 0;
      _tls_mutexOffset_ = 0;
      _unknownMemoryCategoryOffset_ = 0;
      _unusedAllocate32HeapRegionsMemoryCategoryOffset_ = 0;
      _vmemAdviseOSonFreeOffset_ = 0;
      // Stub class: always fails on load; the guard lets the initializer compile
      if (true) {
         // The JVM wraps this in ExceptionInInitializerError, whose getCause() returns this
         // exception.
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
