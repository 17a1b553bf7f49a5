/*
 * Holds SIZEOF and one int field, both zeroed by a static initializer that throws, so neither can
 * be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JVMTIEventEnableMap {

public static final boolean RUNTIME = false;
public static final long SIZEOF;

public static final int _eventEnableOffset_;

static {
SIZEOF = 0L;
_eventEnableOffset_ = 0;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
