/*
 * Declares two long constants and six int ...Offset_ fields, zeroes them, and then always throws
 * while the class is being initialized.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9VMGCSublistFragment {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final long J9SIZEOF_J9VMGCSublistFragment;
  public static final int _countOffset_;
  public static final int _deferredFlushIDOffset_;
  public static final int _fragmentCurrentOffset_;
  public static final int _fragmentSizeOffset_;
  public static final int _fragmentTopOffset_;
  public static final int _parentListOffset_;
  
  static {
    SIZEOF = 0;
    J9SIZEOF_J9VMGCSublistFragment = 0;
    _countOffset_ = 0;
    _deferredFlushIDOffset_ = 0;
    _fragmentCurrentOffset_ = 0;
    _fragmentSizeOffset_ = 0;
    _fragmentTopOffset_ = 0;
    _parentListOffset_ = 0;

    if (true) {
      // The JVM reports the first failure as ExceptionInInitializerError wrapping this exception;
      // the class is then left erroneous, and later uses get NoClassDefFoundError.
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
