/*
 * Declares long size values and int offset-named values for a memory segment record and sets each
 * to zero, but the static initializer then throws IllegalArgumentException, so the class can never
 * finish initializing. Reading any field except RUNTIME, or calling new on the class, runs that
 * initializer. The first attempt fails with ExceptionInInitializerError, which carries the
 * IllegalArgumentException as its cause, and each later attempt fails with NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ObjectMemorySegment {
   public static final long SIZEOF;
   public static final long J9SIZEOF_J9ObjectMemorySegment;
   /**
    * RUNTIME is a constant expression, so javac copies false into each caller and reading it never
    * runs the throwing initializer.
    */
   public static final boolean RUNTIME = false;
   public static final int _baseAddressOffset_;
   public static final int _classLoaderOffset_;
   public static final int _gcExtensionsOffset_;
   public static final int _heapAllocOffset_;
   public static final int _heapBaseOffset_;
   public static final int _heapTopOffset_;
   public static final int _leftChildOffset_;
   public static final int _memorySegmentListOffset_;
   public static final int _memorySpaceOffset_;
   public static final int _nextSegmentOffset_;
   public static final int _nextSegmentInClassLoaderOffset_;
   public static final int _objectFlagsOffset_;
   public static final int _previousSegmentOffset_;
   public static final int _rightChildOffset_;
   public static final int _sizeOffset_;
   public static final int _typeOffset_;
   public static final int _unused1Offset_;
   public static final int _vmemIdentifierOffset_;

   static {
      SIZEOF = 0L;
      J9SIZEOF_J9ObjectMemorySegment = 0L;
      _baseAddressOffset_ = 0;
      _classLoaderOffset_ = 0;
      _gcExtensionsOffset_ = 0;
      _heapAllocOffset_ = 0;
      _heapBaseOffset_ = 0;
      _heapTopOffset_ = 0;
      _leftChildOffset_ = 0;
      _memorySegmentListOffset_ = 0;
      _memorySpaceOffset_ = 0;
      _nextSegmentOffset_ = 0;
      _nextSegmentInClassLoaderOffset_ = 0;
      _objectFlagsOffset_ = 0;
      _previousSegmentOffset_ = 0;
      _rightChildOffset_ = 0;
      _sizeOffset_ = 0;
      _typeOffset_ = 0;
      _unused1Offset_ = 0;
      _vmemIdentifierOffset_ = 0;
      // Stub class: always fails on load; the guard lets the initializer compile
      if (true) {
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
