/*
 * Declares a size and five offset fields, assigns zero to each, then throws
 * IllegalArgumentException so initialization never completes.
 */
package com.ibm.j9ddr.vm29.structure;

public final class OSCache_sysv_header2 {
  public final static boolean RUNTIME = false;

  // The size of the C struct.
  public final static long SIZEOF;

  /**
   * These are blank finals rather than constants, so any read here initializes the class and
   * fails.
   */
  public final static int _cacheInitCompleteOffset_;
  public final static int _eyecatcherOffset_;
  public final static int _inDefaultControlDirOffset_;
  public final static int _oscHdrOffset_;
  public final static int _unusedOffset_;

  static
  {
    SIZEOF = 0L;

    _cacheInitCompleteOffset_ = 0;
    _eyecatcherOffset_ = 0;
    _inDefaultControlDirOffset_ = 0;
    _oscHdrOffset_ = 0;
    _unusedOffset_ = 0;
    // Loading this placeholder class always fails
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }

}
