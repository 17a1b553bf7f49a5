/*
 * Declares SIZEOF and twenty-two int fields as blank finals, assigns each of them zero in a static
 * initializer, then throws from it. Any access other than the inlined RUNTIME constant initializes
 * the class. The first such access raises ExceptionInInitializerError wrapping the
 * IllegalArgumentException, and later ones raise NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JVMTIData {

/**
 * A constant expression, so the compiler copies false into callers and reading it needs no class
 * initialization.
 */
public static final boolean RUNTIME = false;
public static final long SIZEOF;

public static final int _agentLibrariesOffset_;
public static final int _agentLibrariesHeadOffset_;
public static final int _agentLibrariesTailOffset_;
public static final int _breakpointedMethodsOffset_;
public static final int _breakpointsOffset_;
public static final int _compileEventMutexOffset_;
public static final int _compileEventQueueHeadOffset_;
public static final int _compileEventThreadOffset_;
public static final int _compileEventThreadStateOffset_;
public static final int _compileEventVMThreadOffset_;
public static final int _compileEventsOffset_;
public static final int _copiedJNITableOffset_;
public static final int _environmentsOffset_;
public static final int _environmentsHeadOffset_;
public static final int _environmentsTailOffset_;
public static final int _flagsOffset_;
public static final int _lastClassCountOffset_;
public static final int _mutexOffset_;
public static final int _phaseOffset_;
public static final int _redefineMutexOffset_;
public static final int _requiredDebugAttributesOffset_;
public static final int _vmOffset_;

static {
// Each of the twenty-two fields below needs exactly one assignment here; dropping one is a compile
// error, and so is assigning one twice.
SIZEOF = 0L;
_agentLibrariesOffset_ = 0;
_agentLibrariesHeadOffset_ = 0;
_agentLibrariesTailOffset_ = 0;
_breakpointedMethodsOffset_ = 0;
_breakpointsOffset_ = 0;
_compileEventMutexOffset_ = 0;
_compileEventQueueHeadOffset_ = 0;
_compileEventThreadOffset_ = 0;
_compileEventThreadStateOffset_ = 0;
_compileEventVMThreadOffset_ = 0;
_compileEventsOffset_ = 0;
_copiedJNITableOffset_ = 0;
_environmentsOffset_ = 0;
_environmentsHeadOffset_ = 0;
_environmentsTailOffset_ = 0;
_flagsOffset_ = 0;
_lastClassCountOffset_ = 0;
_mutexOffset_ = 0;
_phaseOffset_ = 0;
_redefineMutexOffset_ = 0;
_requiredDebugAttributesOffset_ = 0;
_vmOffset_ = 0;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
