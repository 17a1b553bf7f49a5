/*
 * Declares three zero-valued constants plus RUNTIME. The static initializer assigns the zeros and
 * then always throws IllegalArgumentException, so any read other than RUNTIME fails during class
 * initialization.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9VMGCRememberedSet {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final long J9SIZEOF_J9VMGCRememberedSet;
  public static final int _globalFragmentIndexOffset_;
  public static final int _preservedGlobalFragmentIndexOffset_;
  
  static {
    SIZEOF = 0;
    J9SIZEOF_J9VMGCRememberedSet = 0;
    _globalFragmentIndexOffset_ = 0;
    _preservedGlobalFragmentIndexOffset_ = 0;

    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
