/*
 * Declares SIZEOF and five int constants, all 0. Assigning each one first lets the blank finals
 * compile, and the IllegalArgumentException that follows, since RUNTIME is false, keeps any of
 * them from being read.
 */
package com.ibm.j9ddr.vm24.structure;

public final  class MM_RememberedSetCardIterator {

	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	static public final int __cardOffset_; //= 0
	static public final int __cardTableIteratorOffset_;
	static public final int __heapBaseOffset_;
	static public final int __heapTopOffset_;
	static public final int __objectIteratorOffset_;

   static {
      SIZEOF = 0;
      __cardOffset_ = 0;
      __cardTableIteratorOffset_ = 0;
      __heapBaseOffset_ = 0;
      __heapTopOffset_ = 0;
      __objectIteratorOffset_ = 0;
      if(!MM_RememberedSetCardIterator.RUNTIME)
          throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
