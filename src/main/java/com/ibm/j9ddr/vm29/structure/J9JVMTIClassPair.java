/*
 * Declares SIZEOF and six int fields, all zero, in a class whose static initializer throws, so
 * initialization never succeeds.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JVMTIClassPair {

public static final boolean RUNTIME = false;
public static final long SIZEOF;

public static final int _flagsOffset_;
public static final int _methodRemapOffset_;
public static final int _methodRemapIndicesOffset_;
public static final int _originalRAMClassOffset_;
/**
 * The $ is a legal identifier character, so these two names are written exactly as they stand in
 * any Java reference to them.
 */
public static final int _replacementClass$ramClassOffset_;
public static final int _replacementClass$romClassOffset_;

static {
SIZEOF = 0L;
_flagsOffset_ = 0;
_methodRemapOffset_ = 0;
_methodRemapIndicesOffset_ = 0;
_originalRAMClassOffset_ = 0;
_replacementClass$ramClassOffset_ = 0;
_replacementClass$romClassOffset_ = 0;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
