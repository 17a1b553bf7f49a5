/*
 * Lists a size and three offset-named ints for a pool puddle list, each zero, and throws
 * IllegalArgumentException during class initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9PoolPuddleList {
   public static final long SIZEOF;
   public static final long J9SIZEOF_J9PoolPuddleList;
   public static final boolean RUNTIME = false;
   public static final int _nextAvailablePuddleOffset_;
   public static final int _nextPuddleOffset_;
   public static final int _numElementsOffset_;

   static {
      // SIZEOF and J9SIZEOF_J9PoolPuddleList are both zero, and neither can be read, because
      // reading either one runs this block.
      SIZEOF = 0L;
      J9SIZEOF_J9PoolPuddleList = 0L;
      _nextAvailablePuddleOffset_ = 0;
      _nextPuddleOffset_ = 0;
      _numElementsOffset_ = 0;
      // Stub class: always fails on load; the guard lets the initializer compile
      if (true) {
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
