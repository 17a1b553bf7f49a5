/*
 * Assigns zero to SIZEOF and eight int fields, then throws from the static initializer, so any
 * access that initializes the class fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JSRICodeBlock {

/**
 * A constant expression, so javac inlines it where it is read, and reading it never initializes
 * the class.
 */
public static final boolean RUNTIME = false;
public static final long SIZEOF;

public static final int _colouredOffset_;
public static final int _jsrDataOffset_;
public static final int _lengthOffset_;
public static final int _newPCOffset_;
public static final int _nextBlockOffset_;
public static final int _originalPCOffset_;
public static final int _primaryChildOffset_;
public static final int _secondaryChildOffset_;

static {
SIZEOF = 0L;
_colouredOffset_ = 0;
_jsrDataOffset_ = 0;
_lengthOffset_ = 0;
_newPCOffset_ = 0;
_nextBlockOffset_ = 0;
_originalPCOffset_ = 0;
_primaryChildOffset_ = 0;
_secondaryChildOffset_ = 0;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
