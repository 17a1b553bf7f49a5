/*
 * Declares long and int static final fields, sets each to zero in the static initializer, and then
 * always throws IllegalArgumentException, so initializing the class never succeeds. RUNTIME is the
 * one member other code can read without starting that initialization. Reading SIZEOF, any J9Init
 * field or any ...Offset_ field runs the initializer and fails. The class keeps no state and takes
 * no calls.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9VMEntryLocalStorage {
  /**
   * RUNTIME is set by a constant expression, so it is a compile-time constant that compilers copy
   * into the reading class; reading it never runs the static block below.
   */
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final long J9InitInstanceFields;
  public static final long J9InitInstanceFieldsW;
  public static final long J9InitInterfaces;
  public static final long J9InitInterfacesW;
  public static final long J9InitNOP;
  public static final long J9InitSpecials;
  public static final long J9InitSpecialsW;
  public static final long J9InitStaticFields;
  public static final long J9InitStaticFieldsW;
  public static final long J9InitStatics;
  public static final long J9InitStaticsW;
  public static final long J9InitVirtuals;
  public static final long J9InitVirtualsW;
  public static final long J9SIZEOF_J9VMEntryLocalStorage;
  public static final int _calloutVMStateOffset_;
  public static final int _ceehdlrFPCLocationOffset_;
  public static final int _ceehdlrFPRBaseOffset_;
  public static final int _ceehdlrGPRBaseOffset_;
  public static final int _currentVMThreadOffset_;
  public static final int _entryVMStateOffset_;
  public static final int _gpHandlerOffset_;
  public static final int _gpLinkOffset_;
  public static final int _i2jStateOffset_;
  public static final int _jitFPRegisterStorageBaseOffset_;
  public static final int _jitGlobalStorageBaseOffset_;
  public static final int _jitRegisterStateOffset_;
  public static final int _jitTempSpaceOffset_;
  public static final int _machineSPSaveSlotOffset_;
  public static final int _oldEntryLocalStorageOffset_;
  public static final int _savedJavaOffloadStateOffset_;
  
  static {
    // Every blank final must be definitely assigned before the block ends, because the compiler
    // treats the if (true) branch as one that may be skipped. A field added above without a
    // matching zero here therefore fails to compile.
    SIZEOF = 0;
    J9InitInstanceFields = 0;
    J9InitInstanceFieldsW = 0;
    J9InitInterfaces = 0;
    J9InitInterfacesW = 0;
    J9InitNOP = 0;
    J9InitSpecials = 0;
    J9InitSpecialsW = 0;
    J9InitStaticFields = 0;
    J9InitStaticFieldsW = 0;
    J9InitStatics = 0;
    J9InitStaticsW = 0;
    J9InitVirtuals = 0;
    J9InitVirtualsW = 0;
    J9SIZEOF_J9VMEntryLocalStorage = 0;
    _calloutVMStateOffset_ = 0;
    _ceehdlrFPCLocationOffset_ = 0;
    _ceehdlrFPRBaseOffset_ = 0;
    _ceehdlrGPRBaseOffset_ = 0;
    _currentVMThreadOffset_ = 0;
    _entryVMStateOffset_ = 0;
    _gpHandlerOffset_ = 0;
    _gpLinkOffset_ = 0;
    _i2jStateOffset_ = 0;
    _jitFPRegisterStorageBaseOffset_ = 0;
    _jitGlobalStorageBaseOffset_ = 0;
    _jitRegisterStateOffset_ = 0;
    _jitTempSpaceOffset_ = 0;
    _machineSPSaveSlotOffset_ = 0;
    _oldEntryLocalStorageOffset_ = 0;
    _savedJavaOffloadStateOffset_ = 0;

    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
