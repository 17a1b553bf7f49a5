/*
 * Declares SIZEOF and two int fields, zeroed in a static block that throws, so class
 * initialization never completes.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JVMTIHookInterfaceWithID {

public static final boolean RUNTIME = false;
public static final long SIZEOF;

public static final int _agentIDOffset_;
public static final int _hookInterfaceOffset_;

static {
SIZEOF = 0L;
_agentIDOffset_ = 0;
_hookInterfaceOffset_ = 0;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
