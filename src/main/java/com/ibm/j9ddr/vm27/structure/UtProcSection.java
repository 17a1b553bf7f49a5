/*
 * Sets SIZEOF and two int values to 0, then always throws, so only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class UtProcSection {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final int _headerOffset_;
  public static final int _processorInfoOffset_;

  static {
    SIZEOF = 0L;
    _headerOffset_ = 0;
    _processorInfoOffset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
