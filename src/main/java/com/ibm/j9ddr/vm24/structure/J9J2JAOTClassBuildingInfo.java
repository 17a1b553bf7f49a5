/*
 * Declares a stub with a long size and four int fields, all set to zero just before the static
 * initializer throws on every run, so the class compiles but cannot be initialized.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9J2JAOTClassBuildingInfo {
  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  public static final long J9SIZEOF_J9J2JAOTClassBuildingInfo;

  public static final int _constantPoolStartAddressOffset_;
  public static final int _currMethodPosOffset_;
  public static final int _methodCountOffset_;
  public static final int _methodInfoOffset_;


  static {
    // SIZEOF and J9SIZEOF_J9J2JAOTClassBuildingInfo both get zero here; nothing in the code ties
    // the two values together.
    SIZEOF = 0;
    J9SIZEOF_J9J2JAOTClassBuildingInfo = 0;
    _constantPoolStartAddressOffset_ = 0;
    _currMethodPosOffset_ = 0;
    _methodCountOffset_ = 0;
    _methodInfoOffset_ = 0;
    // Loading the stub always fails; the if lets the initializer compile.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
