/*
 * Zeroes SIZEOF and seven int fields, then throws during static initialization, so every access to
 * anything other than RUNTIME fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JVMTICompileEvent {

public static final boolean RUNTIME = false;
/**
 * A blank final, not a constant variable, so each read compiles to a field access that triggers
 * class initialization and its exception.
 */
public static final long SIZEOF;

public static final int _code_addrOffset_;
public static final int _code_sizeOffset_;
public static final int _compile_infoOffset_;
public static final int _isLoadOffset_;
public static final int _linkNextOffset_;
public static final int _linkPreviousOffset_;
public static final int _methodIDOffset_;

static {
SIZEOF = 0L;
_code_addrOffset_ = 0;
_code_sizeOffset_ = 0;
_compile_infoOffset_ = 0;
_isLoadOffset_ = 0;
_linkNextOffset_ = 0;
_linkPreviousOffset_ = 0;
_methodIDOffset_ = 0;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
