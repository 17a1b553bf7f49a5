/*
 * Nine long fields and SIZEOF are assigned zero, and then the static block throws, so reading any
 * field except RUNTIME fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class CacheLifecycleManagerConstants {
    public static final boolean RUNTIME = false;

    /**
     * SIZEOF is set only in the static block, so even reading it throws rather than returning
     * zero.
     */
    public static final long SIZEOF;

    public static final long J9SH_DESTROYED_ALL_CACHE;

    public static final long J9SH_DESTROYED_ALL_SNAPSHOT;

    public static final long J9SH_DESTROYED_NONE;

    public static final long J9SH_DESTROYED_OLDER_GEN_CACHE;

    public static final long J9SH_DESTROYED_OLDER_GEN_SNAPSHOT;

    public static final long J9SH_DESTROY_FAILED_CURRENT_GEN_CACHE;

    public static final long J9SH_DESTROY_FAILED_CURRENT_GEN_SNAPSHOT;

    public static final long J9SH_DESTROY_FAILED_OLDER_GEN_CACHE;

    public static final long J9SH_DESTROY_FAILED_OLDER_GEN_SNAPSHOT;
    
    static {
        SIZEOF = 0L;
        J9SH_DESTROYED_ALL_CACHE = 0L;
        J9SH_DESTROYED_ALL_SNAPSHOT = 0L;
        J9SH_DESTROYED_NONE = 0L;
        J9SH_DESTROYED_OLDER_GEN_CACHE = 0L;
        J9SH_DESTROYED_OLDER_GEN_SNAPSHOT = 0L;
        J9SH_DESTROY_FAILED_CURRENT_GEN_CACHE = 0L;
        J9SH_DESTROY_FAILED_CURRENT_GEN_SNAPSHOT = 0L;
        J9SH_DESTROY_FAILED_OLDER_GEN_CACHE = 0L;
        J9SH_DESTROY_FAILED_OLDER_GEN_SNAPSHOT = 0L;
        // IllegalArgumentException is unchecked, which is why a static initializer may throw it; a
        // checked exception here would not compile.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
