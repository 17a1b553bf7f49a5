/*
 * Provides a zeroed size, one flag constant and five offset-named ints for a pool state record,
 * then fails initialization by throwing IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9PoolState {
   public static final long SIZEOF;
   public static final long J9SIZEOF_J9PoolState;
   public static final boolean RUNTIME = false;
   /**
    * This is zero like the rest, so masking any flags word with it would give 0, yet reading it
    * still forces the throwing initializer.
    */
   public static final long POOLSTATE_FOLLOW_NEXT_POINTERS;
   public static final int _currentPuddleOffset_;
   public static final int _flagsOffset_;
   public static final int _lastSlotOffset_;
   public static final int _leftToDoOffset_;
   public static final int _thePoolOffset_;

   static {
      SIZEOF = 0L;
      J9SIZEOF_J9PoolState = 0L;
      POOLSTATE_FOLLOW_NEXT_POINTERS = 0L;
      _currentPuddleOffset_ = 0;
      _flagsOffset_ = 0;
      _lastSlotOffset_ = 0;
      _leftToDoOffset_ = 0;
      _thePoolOffset_ = 0;
      // Stub class: always fails on load; the guard lets the initializer compile
      if (true) {
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
