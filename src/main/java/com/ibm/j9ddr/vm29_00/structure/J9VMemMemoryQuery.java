/*
 * Carries SIZEOF and four long constants named J9PORT_VMEM_PROCESS_*, which are not field offsets.
 * Every one is zero, and class initialization always ends in an exception.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9VMemMemoryQuery {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    /**
     * These four are long values rather than int offsets, the same type as SIZEOF.
     */
    public static final long J9PORT_VMEM_PROCESS_EnsureWideEnum;
    public static final long J9PORT_VMEM_PROCESS_PHYSICAL;
    public static final long J9PORT_VMEM_PROCESS_PRIVATE;
    public static final long J9PORT_VMEM_PROCESS_VIRTUAL;
    static {
        SIZEOF = 0L;
        J9PORT_VMEM_PROCESS_EnsureWideEnum = 0L;
        J9PORT_VMEM_PROCESS_PHYSICAL = 0L;
        J9PORT_VMEM_PROCESS_PRIVATE = 0L;
        J9PORT_VMEM_PROCESS_VIRTUAL = 0L;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
