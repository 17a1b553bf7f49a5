/*
 * Declares a stub with three int fields and three long constants, all zero, whose static
 * initializer always throws, so the class compiles but cannot load.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9J2JROMClassInfo {
  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  /**
   * J2J_START_NUM_ROM_CLASSES is zero, so it gives no starting count that code could rely on.
   */
  public static final long J2J_START_NUM_ROM_CLASSES;

  public static final long J9SIZEOF_J9J2JROMClassInfo;

  public static final int _numRomClassesOffset_;
  public static final int _romClassesOffset_;
  public static final int _romClassesPosOffset_;


  static {
    SIZEOF = 0;
    J2J_START_NUM_ROM_CLASSES = 0;
    J9SIZEOF_J9J2JROMClassInfo = 0;
    _numRomClassesOffset_ = 0;
    _romClassesOffset_ = 0;
    _romClassesPosOffset_ = 0;
    // Loading the stub always fails; the if lets the initializer compile.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
