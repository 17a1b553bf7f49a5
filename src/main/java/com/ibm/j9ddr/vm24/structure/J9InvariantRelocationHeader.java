/*
 * Declares a stub class with six long flag constants, a long size and sixteen int fields, all
 * blank finals set to zero. Its static initializer always throws after these assignments, so code
 * compiles against the names but fails at run time the first time it reads any of them. Only
 * RUNTIME, a compile-time constant, can be read without initializing the class.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9InvariantRelocationHeader {
  public static final boolean RUNTIME = false;

  public static final long SIZEOF;

  /**
   * These six constants have separate names but the same value, zero, so nothing in this class
   * tells them apart.
   */
  public static final long BCU_INVARIANT_HEADER_FLAG_ERROR;
  public static final long BCU_INVARIANT_HEADER_FLAG_NOT_SHARED_CLASS;
  public static final long BCU_INVARIANT_HEADER_FLAG_UTFBLOCK_RELOCATED;
  public static final long BCU_RELOC_ALL_NODES_TWIZZLED;
  public static final long BCU_RELOC_MUTEX_ENTERED;
  public static final long BCU_RELOC_MUTEX_ENTER_FAILED;

  public static final long J9SIZEOF_J9InvariantRelocationHeader;

  public static final int _classNameOffset_;
  public static final int _enterSharedStringTableMutexOffset_;
  public static final int _exitSharedStringTableMutexOffset_;
  public static final int _flagsOffset_;
  public static final int _localUTFDataEndOffset_;
  public static final int _localUTFDataStartOffset_;
  public static final int _origROMClassLocationOffset_;
  public static final int _paddingBytesOffset_;
  public static final int _relocateUTF8BlockOffset_;
  public static final int _relocationInfoHeadOffset_;
  public static final int _relocationInfoTailOffset_;
  public static final int _relocationPoolOffset_;
  public static final int _removeUntwizzledNodesOffset_;
  public static final int _sharedStringMutexStateOffset_;
  public static final int _twizzleTreeNodesOffset_;
  public static final int _vmOffset_;


  static {
    SIZEOF = 0;
    // The order of these assignments does not matter to callers; each blank final must be
    // definitely assigned before the initializer may end, or compilation fails.
    BCU_INVARIANT_HEADER_FLAG_ERROR = 0;
    BCU_INVARIANT_HEADER_FLAG_NOT_SHARED_CLASS = 0;
    BCU_INVARIANT_HEADER_FLAG_UTFBLOCK_RELOCATED = 0;
    BCU_RELOC_ALL_NODES_TWIZZLED = 0;
    BCU_RELOC_MUTEX_ENTERED = 0;
    BCU_RELOC_MUTEX_ENTER_FAILED = 0;
    J9SIZEOF_J9InvariantRelocationHeader = 0;
    _classNameOffset_ = 0;
    _enterSharedStringTableMutexOffset_ = 0;
    _exitSharedStringTableMutexOffset_ = 0;
    _flagsOffset_ = 0;
    _localUTFDataEndOffset_ = 0;
    _localUTFDataStartOffset_ = 0;
    _origROMClassLocationOffset_ = 0;
    _paddingBytesOffset_ = 0;
    _relocateUTF8BlockOffset_ = 0;
    _relocationInfoHeadOffset_ = 0;
    _relocationInfoTailOffset_ = 0;
    _relocationPoolOffset_ = 0;
    _removeUntwizzledNodesOffset_ = 0;
    _sharedStringMutexStateOffset_ = 0;
    _twizzleTreeNodesOffset_ = 0;
    _vmOffset_ = 0;
    // Loading the stub always fails; the if lets the initializer compile.
    if (true) {
      // The throw happens on every attempt, so a caller that catches the resulting
      // ExceptionInInitializerError and tries again gets NoClassDefFoundError rather than a second
      // initialization.
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
