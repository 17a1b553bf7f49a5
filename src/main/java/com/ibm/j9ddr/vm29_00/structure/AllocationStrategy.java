/*
 * Only RUNTIME, a compile-time constant, can be read; touching SIZEOF runs the static block, which
 * always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class AllocationStrategy {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    
    static {
        SIZEOF = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
