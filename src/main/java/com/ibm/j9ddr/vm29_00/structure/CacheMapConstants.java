/*
 * Two long fields and SIZEOF get zero in the static block, which then throws; only the inlined
 * RUNTIME can be read.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class CacheMapConstants {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;

    public static final long CM_CACHE_CORRUPT;

    public static final long CM_READ_CACHE_FAILED;
    
    static {
        SIZEOF = 0L;
        CM_CACHE_CORRUPT = 0L;
        CM_READ_CACHE_FAILED = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
