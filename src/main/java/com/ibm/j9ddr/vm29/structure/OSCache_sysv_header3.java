/*
 * Like OSCache_sysv_header2, but with attachedSemid and split unused32 and unused64 offsets in
 * place of cacheInitComplete and unused. All six offsets are zeroed before the initializer throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class OSCache_sysv_header3 {
  public final static boolean RUNTIME = false;

  // The size of the C struct.
  public final static long SIZEOF;

  public final static int _attachedSemidOffset_;
  public final static int _eyecatcherOffset_;
  public final static int _inDefaultControlDirOffset_;
  public final static int _oscHdrOffset_;
  public final static int _unused32Offset_;
  public final static int _unused64Offset_;

  static
  {
    SIZEOF = 0L;

    _attachedSemidOffset_ = 0;
    _eyecatcherOffset_ = 0;
    _inDefaultControlDirOffset_ = 0;
    _oscHdrOffset_ = 0;
    _unused32Offset_ = 0;
    _unused64Offset_ = 0;
    // Loading this placeholder class always fails
    if (true) {
      // This is thrown unconditionally once the zero assignments are done, so none of those values
      // reaches a caller.
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }

}
