/*
 * Declares SIZEOF and six int fields, zeroed by a static initializer that throws, so no field
 * other than RUNTIME is readable.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * With no constructor declared, the implicit public one exists, but calling new on this class also
 * runs the failing initializer.
 */
public final class J9JVMTIAgentLibrary {

public static final boolean RUNTIME = false;
public static final long SIZEOF;

public static final int _decorateOffset_;
public static final int _invocationJavaVMOffset_;
public static final int _loadCountOffset_;
public static final int _nativeLibOffset_;
public static final int _optionsOffset_;
public static final int _xRunLibraryOffset_;

static {
SIZEOF = 0L;
_decorateOffset_ = 0;
_invocationJavaVMOffset_ = 0;
_loadCountOffset_ = 0;
_nativeLibOffset_ = 0;
_optionsOffset_ = 0;
_xRunLibraryOffset_ = 0;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
