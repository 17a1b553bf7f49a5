/*
 * Declares a size and ten int offsets, assigns zero to each, and then fails class initialization
 * with IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class OSCache_header2 {
  /**
   * Only this constant can be read without initializing the class, because the compiler inlines
   * false at each use site.
   */
  public final static boolean RUNTIME = false;

  // The size of the C struct.
  public final static long SIZEOF;

  public final static int _buildIDOffset_;
  public final static int _cacheInitCompleteOffset_;
  public final static int _createTimeOffset_;
  public final static int _dataLengthOffset_;
  public final static int _dataStartOffset_;
  public final static int _generationOffset_;
  public final static int _sizeOffset_;
  public final static int _unused32Offset_;
  public final static int _unused64Offset_;
  public final static int _versionDataOffset_;

  static
  {
    SIZEOF = 0L;

    _buildIDOffset_ = 0;
    _cacheInitCompleteOffset_ = 0;
    _createTimeOffset_ = 0;
    _dataLengthOffset_ = 0;
    _dataStartOffset_ = 0;
    _generationOffset_ = 0;
    _sizeOffset_ = 0;
    _unused32Offset_ = 0;
    _unused64Offset_ = 0;
    _versionDataOffset_ = 0;
    // Loading this placeholder class always fails
    if (true) {
      // Wrapping the throw in if (true) keeps the initializer able to complete normally for the
      // compiler, which rejects a static initializer that cannot.
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }

}
