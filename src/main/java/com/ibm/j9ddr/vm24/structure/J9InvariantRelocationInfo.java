/*
 * Declares a stub class with three long flag constants, a long size and six int fields, each set
 * to zero, whose static initializer always throws, so only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9InvariantRelocationInfo {
  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  /**
   * All three flags are zero, so a bitwise OR of them is also zero; the failing initializer stops
   * any read before that could matter.
   */
  public static final long BCU_RELOCINFO_FLAG_HAS_CPCONSTANT;
  public static final long BCU_RELOCINFO_FLAG_IS_NEW_NODE;
  public static final long BCU_RELOCINFO_FLAG_IS_UTF8;

  public static final long J9SIZEOF_J9InvariantRelocationInfo;

  public static final int _cpConstantOffset_;
  public static final int _nextOffset_;
  public static final int _nodeToRelocateOffset_;
  public static final int _prevOffset_;
  public static final int _srpAddressOffset_;
  public static final int _srpUTF8AddressOffset_;


  static {
    SIZEOF = 0;
    BCU_RELOCINFO_FLAG_HAS_CPCONSTANT = 0;
    BCU_RELOCINFO_FLAG_IS_NEW_NODE = 0;
    BCU_RELOCINFO_FLAG_IS_UTF8 = 0;
    J9SIZEOF_J9InvariantRelocationInfo = 0;
    _cpConstantOffset_ = 0;
    _nextOffset_ = 0;
    _nodeToRelocateOffset_ = 0;
    _prevOffset_ = 0;
    _srpAddressOffset_ = 0;
    _srpUTF8AddressOffset_ = 0;
    // Loading the stub always fails; the if lets the initializer compile.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
