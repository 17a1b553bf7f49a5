/*
 * Declares SIZEOF and two int fields, all zero, behind a static initializer that throws on the
 * first use of the class.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JVMTIObjectTag {

public static final boolean RUNTIME = false;
public static final long SIZEOF;

public static final int _refOffset_;
public static final int _tagOffset_;

static {
SIZEOF = 0L;
_refOffset_ = 0;
_tagOffset_ = 0;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
