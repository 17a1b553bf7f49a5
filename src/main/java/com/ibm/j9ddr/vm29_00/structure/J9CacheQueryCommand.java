/*
 * Declares SIZEOF and long constants with the J9PORT_CACHEINFO_QUERY_ prefix, all blank finals set
 * to 0 before the static block throws. Because each value is 0 they are all equal to one another,
 * but since the class never finishes initializing, none of them can be read; only RUNTIME is
 * usable.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CacheQueryCommand {

    static public final long J9PORT_CACHEINFO_QUERY_CACHESIZE;
    static public final long J9PORT_CACHEINFO_QUERY_INVALID;
    static public final long J9PORT_CACHEINFO_QUERY_LEVELS;
    static public final long J9PORT_CACHEINFO_QUERY_LINESIZE;
    static public final long J9PORT_CACHEINFO_QUERY_TYPES;
    public static final long SIZEOF;
    
    public static final boolean RUNTIME = false;
    
    static { 
        SIZEOF = 0L;
        J9PORT_CACHEINFO_QUERY_CACHESIZE = 0L;
        J9PORT_CACHEINFO_QUERY_INVALID = 0L;
        J9PORT_CACHEINFO_QUERY_LEVELS = 0L;
        J9PORT_CACHEINFO_QUERY_LINESIZE = 0L;
        J9PORT_CACHEINFO_QUERY_TYPES = 0L;
        if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
    }

}
