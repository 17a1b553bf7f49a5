/*
 * Declares SIZEOF and three int fields, all zero, in a class whose static initializer throws, so
 * none of them can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JavaVMAttachArgs {

public static final boolean RUNTIME = false;
public static final long SIZEOF;

public static final int _groupOffset_;
public static final int _nameOffset_;
public static final int _versionOffset_;

static {
SIZEOF = 0L;
_groupOffset_ = 0;
_nameOffset_ = 0;
_versionOffset_ = 0;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
