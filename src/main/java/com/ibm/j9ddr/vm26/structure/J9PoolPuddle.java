/*
 * Carries zeroed size, puddle flag and offset-named constants for a pool puddle, and ends its
 * static initializer by throwing IllegalArgumentException, so the class cannot be initialized.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9PoolPuddle {
   public static final long SIZEOF;
   public static final long J9SIZEOF_J9PoolPuddle;
   public static final boolean RUNTIME = false;
   /**
    * The three flag values are all zero, so as declared they can't be told apart from one another
    * or from no flag at all, although the throw keeps them from being read.
    */
   public static final long PUDDLE_ACTIVE;
   public static final long PUDDLE_KILLED;
   public static final long PUDDLE_SORTED;
   /**
    * The next and prev link offsets, and the available and plain puddle offsets, all share the
    * value zero as well.
    */
   public static final int _firstElementAddressOffset_;
   public static final int _firstFreeSlotOffset_;
   public static final int _flagsOffset_;
   public static final int _nextAvailablePuddleOffset_;
   public static final int _nextPuddleOffset_;
   public static final int _prevAvailablePuddleOffset_;
   public static final int _prevPuddleOffset_;
   public static final int _usedElementsOffset_;
   public static final int _userDataOffset_;

   static {
      SIZEOF = 0L;
      J9SIZEOF_J9PoolPuddle = 0L;
      PUDDLE_ACTIVE = 0L;
      PUDDLE_KILLED = 0L;
      PUDDLE_SORTED = 0L;
      _firstElementAddressOffset_ = 0;
      _firstFreeSlotOffset_ = 0;
      _flagsOffset_ = 0;
      _nextAvailablePuddleOffset_ = 0;
      _nextPuddleOffset_ = 0;
      _prevAvailablePuddleOffset_ = 0;
      _prevPuddleOffset_ = 0;
      _usedElementsOffset_ = 0;
      _userDataOffset_ = 0;
      // Stub class: always fails on load; the guard lets the initializer compile
      if (true) {
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
