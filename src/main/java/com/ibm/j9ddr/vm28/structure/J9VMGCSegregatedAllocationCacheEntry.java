/*
 * Declares two long constants and two int ...Offset_ fields, all zero. The static initializer
 * always throws IllegalArgumentException, so only RUNTIME can be read from outside.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9VMGCSegregatedAllocationCacheEntry {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final long J9SIZEOF_J9VMGCSegregatedAllocationCacheEntry;
  public static final int _currentOffset_;
  public static final int _topOffset_;
  
  static {
    SIZEOF = 0;
    J9SIZEOF_J9VMGCSegregatedAllocationCacheEntry = 0;
    _currentOffset_ = 0;
    _topOffset_ = 0;

    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
