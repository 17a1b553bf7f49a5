/*
 * Holds a size and five query-command values, all set to zero before the initializer
 * unconditionally throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CacheQueryCommand {
    /**
     * A compile-time constant, so javac inlines reads of it; they never initialize the class or
     * reach the throw below.
     */
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long J9PORT_CACHEINFO_QUERY_INVALID;
    public static final long J9PORT_CACHEINFO_QUERY_LEVELS;
    public static final long J9PORT_CACHEINFO_QUERY_CACHESIZE;
    public static final long J9PORT_CACHEINFO_QUERY_LINESIZE;
    public static final long J9PORT_CACHEINFO_QUERY_TYPES;

    static {
        SIZEOF = 0L;
        J9PORT_CACHEINFO_QUERY_INVALID = 0L;
        J9PORT_CACHEINFO_QUERY_LEVELS = 0L;
        J9PORT_CACHEINFO_QUERY_CACHESIZE = 0L;
        J9PORT_CACHEINFO_QUERY_LINESIZE = 0L;
        J9PORT_CACHEINFO_QUERY_TYPES = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
