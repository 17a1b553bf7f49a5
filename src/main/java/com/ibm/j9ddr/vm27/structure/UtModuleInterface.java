/*
 * Sets SIZEOF and five int values to 0, then always throws, so any read of those fields fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class UtModuleInterface {
  /**
   * Unlike the other fields, this constant can be read without running the static block.
   */
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final int _TraceOffset_;
  public static final int _TraceInitOffset_;
  public static final int _TraceMemOffset_;
  public static final int _TraceStateOffset_;
  public static final int _TraceTermOffset_;

  static {
    SIZEOF = 0L;
    _TraceOffset_ = 0;
    _TraceInitOffset_ = 0;
    _TraceMemOffset_ = 0;
    _TraceStateOffset_ = 0;
    _TraceTermOffset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
