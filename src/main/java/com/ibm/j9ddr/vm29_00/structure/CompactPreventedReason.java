/*
 * Two long fields and SIZEOF get zero and then initialization throws, leaving RUNTIME as the only
 * value a caller can read.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class CompactPreventedReason {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    
    public static final long COMPACT_PREVENTED_CRITICAL_REGIONS;

    public static final long COMPACT_PREVENTED_NONE;
    
    static {
        SIZEOF = 0L;
        COMPACT_PREVENTED_CRITICAL_REGIONS = 0L;
        COMPACT_PREVENTED_NONE = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
