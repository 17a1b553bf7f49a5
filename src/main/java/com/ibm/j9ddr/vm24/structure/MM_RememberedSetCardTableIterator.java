/*
 * Declares SIZEOF, the long constant J9GC_REMSET_CARDTABLE_ITERATOR_ALL and seven int constants,
 * all 0. Because RUNTIME is false, the static initializer always throws, so none of them can be
 * used.
 */
package com.ibm.j9ddr.vm24.structure;

public final  class MM_RememberedSetCardTableIterator {

	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	/**
	 * Unlike the int constants this one is a long, but it is also a blank final, so reading it
	 * triggers the failing initializer.
	 */
	static public final long J9GC_REMSET_CARDTABLE_ITERATOR_ALL;
	static public final int __baseCardOffset_; //= 0
	static public final int __cardTableOffset_;
	static public final int __currentSegmentOffset_;
	static public final int __flagsOffset_;
	static public final int __initializedOffset_;
	static public final int __segmentIteratorOffset_;
	static public final int __topCardOffset_;

   static {
      SIZEOF = 0;
      J9GC_REMSET_CARDTABLE_ITERATOR_ALL = 0;
      __baseCardOffset_ = 0;
      __cardTableOffset_ = 0;
      __currentSegmentOffset_ = 0;
      __flagsOffset_ = 0;
      __initializedOffset_ = 0;
      __segmentIteratorOffset_ = 0;
      __topCardOffset_ = 0;
      if(!MM_RememberedSetCardTableIterator.RUNTIME)
          throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
