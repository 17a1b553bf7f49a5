/*
 * Sets SIZEOF and two int values to 0, then always throws, so only RUNTIME can be read without an
 * error.
 */
package com.ibm.j9ddr.vm27.structure;

public final class WritingCursor {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final int __baseAddressOffset_;
  public static final int __internManagerOffset_;

  static {
    SIZEOF = 0L;
    __baseAddressOffset_ = 0;
    __internManagerOffset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
