/*
 * Gathers a size and eight offset-named ints for a platform stack frame, all zero, and fails
 * static initialization by throwing IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9PlatformStackFrame {
   public static final long SIZEOF;
   public static final boolean RUNTIME = false;
   public static final int _base_pointerOffset_;
   public static final int _instruction_pointerOffset_;
   public static final int _parent_frameOffset_;
   public static final int _register1Offset_;
   public static final int _register2Offset_;
   public static final int _register3Offset_;
   public static final int _stack_pointerOffset_;
   public static final int _symbolOffset_;

   static {
      // Because these finals get their values in the static block, they cannot serve as switch
      // case labels or annotation values, unlike RUNTIME.
      SIZEOF = 0L;
      _base_pointerOffset_ = 0;
      _instruction_pointerOffset_ = 0;
      _parent_frameOffset_ = 0;
      _register1Offset_ = 0;
      _register2Offset_ = 0;
      _register3Offset_ = 0;
      _stack_pointerOffset_ = 0;
      _symbolOffset_ = 0;
      // Stub class: always fails on load; the guard lets the initializer compile
      if (true) {
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
