/*
 * Class initialization always fails here: the static block assigns SIZEOF and then throws, so only
 * the inlined constant RUNTIME can be read.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class AbstractMemoryPermission {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    
    static {
        SIZEOF = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
