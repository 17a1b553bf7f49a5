/*
 * Declares two long constants and three int ...Offset_ fields, assigns each zero, and then always
 * throws IllegalArgumentException from the static initializer, so only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9VMGCSizeClasses {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final long J9SIZEOF_J9VMGCSizeClasses;
  public static final int _sizeClassIndexOffset_;
  public static final int _smallCellSizesOffset_;
  public static final int _smallNumCellsOffset_;
  
  static {
    SIZEOF = 0;
    J9SIZEOF_J9VMGCSizeClasses = 0;
    _sizeClassIndexOffset_ = 0;
    _smallCellSizesOffset_ = 0;
    _smallNumCellsOffset_ = 0;

    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
