/*
 * Declares the same size and ten offsets as OSCachemmap_header_version_G04, sets every one to
 * zero, and throws from the static initializer so initialization always fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class OSCachemmap_header_version_current {
  /**
   * This is readable without initializing the class, because the compiler inlines this constant
   * value into each user.
   */
  public final static boolean RUNTIME = false;

  // The size of the C struct.
  public final static long SIZEOF;

  public final static int _attachLockOffset_;
  public final static int _createTimeOffset_;
  public final static int _dataLocksOffset_;
  public final static int _eyecatcherOffset_;
  public final static int _headerLockOffset_;
  public final static int _lastAttachedTimeOffset_;
  public final static int _lastDetachedTimeOffset_;
  public final static int _oscHdrOffset_;
  public final static int _unused32Offset_;
  public final static int _unused64Offset_;

  static
  {
    SIZEOF = 0L;

    _attachLockOffset_ = 0;
    _createTimeOffset_ = 0;
    _dataLocksOffset_ = 0;
    _eyecatcherOffset_ = 0;
    _headerLockOffset_ = 0;
    _lastAttachedTimeOffset_ = 0;
    _lastDetachedTimeOffset_ = 0;
    _oscHdrOffset_ = 0;
    _unused32Offset_ = 0;
    _unused64Offset_ = 0;
    // Loading this placeholder class always fails
    if (true) {
      // The if (true) guard keeps the initializer able to complete normally for the compiler,
      // which Java requires of static initializers.
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }

}
