/*
 * Nine long fields and SIZEOF are assigned zero, then the static block throws, so reading any of
 * them raises ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class CompactReason {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    
    /**
     * Each long field here is assigned only in the static block, so it is not a compile-time
     * constant and cannot be inlined like RUNTIME.
     */
    public static final long COMPACT_AGGRESSIVE;

    public static final long COMPACT_ALWAYS;

    public static final long COMPACT_AVOID_DESPERATE;

    public static final long COMPACT_CONTRACT;

    public static final long COMPACT_FORCED_GC;

    public static final long COMPACT_FRAGMENTED;

    public static final long COMPACT_LARGE;

    public static final long COMPACT_MEMORY_INSUFFICIENT;

    public static final long COMPACT_NONE;
    
    static {
        SIZEOF = 0L;
        COMPACT_AGGRESSIVE = 0L;
        COMPACT_ALWAYS = 0L;
        COMPACT_AVOID_DESPERATE = 0L;
        COMPACT_CONTRACT = 0L;
        COMPACT_FORCED_GC = 0L;
        COMPACT_FRAGMENTED = 0L;
        COMPACT_LARGE = 0L;
        COMPACT_MEMORY_INSUFFICIENT = 0L;
        COMPACT_NONE = 0L;
        // Once this throw runs the class is marked erroneous, and every later access gets
        // NoClassDefFoundError.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
