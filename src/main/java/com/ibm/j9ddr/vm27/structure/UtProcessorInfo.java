/*
 * Sets SIZEOF and eight int values to 0, then always throws from the static block, so the class
 * never finishes initializing.
 */
package com.ibm.j9ddr.vm27.structure;

public final class UtProcessorInfo {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final int _architectureOffset_;
  public static final int _cpuCountVariesOffset_;
  public static final int _headerOffset_;
  public static final int _isBigEndianOffset_;
  public static final int _onlineProcessorsOffset_;
  public static final int _pagesizeOffset_;
  public static final int _procInfoOffset_;
  public static final int _wordsizeOffset_;

  static {
    // SIZEOF and the ints are assigned here rather than where they are declared, so they are not
    // constants. Every read of one starts class initialization, and that initialization then
    // throws.
    SIZEOF = 0L;
    _architectureOffset_ = 0;
    _cpuCountVariesOffset_ = 0;
    _headerOffset_ = 0;
    _isBigEndianOffset_ = 0;
    _onlineProcessorsOffset_ = 0;
    _pagesizeOffset_ = 0;
    _procInfoOffset_ = 0;
    _wordsizeOffset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
