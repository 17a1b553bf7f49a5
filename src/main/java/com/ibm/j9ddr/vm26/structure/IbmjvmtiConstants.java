/*
 * Declares long constants named for shared-cache destroy results, stack-trace and method-entry
 * options, COM_IBM_JLM_* controls, iteration and category versions, and JVMTI monitor kinds. It
 * sets all of them to 0L, then throws from the static initializer. Any read of these constants
 * initializes the class and so fails, as does creating an instance. RUNTIME alone is inlined by
 * javac and can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class IbmjvmtiConstants {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    /**
     * The four destroy-result names all equal 0L here, so they cannot be distinguished by value.
     */
    public static final long COM_IBM_DESTROYED_ALL_CACHE;
    public static final long COM_IBM_DESTROYED_NONE;
    public static final long COM_IBM_DESTROY_FAILED_CURRENT_GEN_CACHEE;
    public static final long COM_IBM_DESTROY_FAILED_OLDER_GEN_CACHE;
    public static final long COM_IBM_ENABLE_SELECTIVE_METHOD_ENTRY_EXIT_NOTIFICATION;
    /**
     * Version and flag names such as COM_IBM_GET_MEMORY_CATEGORIES_VERSION_1 and
     * COM_IBM_ITERATE_SHARED_CACHES_NO_FLAGS share 0L as well.
     */
    public static final long COM_IBM_GET_MEMORY_CATEGORIES_VERSION_1;
    public static final long COM_IBM_GET_STACK_TRACE_ENTRY_LOCAL_STORAGE;
    public static final long COM_IBM_GET_STACK_TRACE_EXTRA_FRAME_INFO;
    public static final long COM_IBM_GET_STACK_TRACE_PRUNE_UNREPORTED_METHODS;
    public static final long COM_IBM_ITERATE_SHARED_CACHES_NO_FLAGS;
    public static final long COM_IBM_ITERATE_SHARED_CACHES_VERSION_1;
    public static final long COM_IBM_JLM_DUMP_FORMAT_OBJECT_ID;
    public static final long COM_IBM_JLM_DUMP_FORMAT_TAGS;
    /**
     * These are longs assigned in the initializer, so they are not constant expressions, and Java
     * would reject them as switch case labels.
     */
    public static final long COM_IBM_JLM_START;
    public static final long COM_IBM_JLM_START_TIME_STAMP;
    public static final long COM_IBM_JLM_STOP;
    public static final long COM_IBM_JLM_STOP_TIME_STAMP;
    /**
     * The five method-entry names are distinct fields with one shared value, 0L.
     */
    public static final long COM_IBM_METHOD_ENTRY_EXTENDED_COMPILED;
    public static final long COM_IBM_METHOD_ENTRY_EXTENDED_INTERPRETED;
    public static final long COM_IBM_METHOD_ENTRY_EXTENDED_IN_LINE;
    public static final long COM_IBM_METHOD_ENTRY_EXTENDED_NATIVE;
    public static final long COM_IBM_METHOD_ENTRY_EXTENDED_PARTIAL_IN_LINE;
    /**
     * The 32 and 64 address-mode names, the three modlevel names and the three persistence names
     * all hold 0L.
     */
    public static final long COM_IBM_SHARED_CACHE_ADDRMODE_32;
    public static final long COM_IBM_SHARED_CACHE_ADDRMODE_64;
    public static final long COM_IBM_SHARED_CACHE_MODLEVEL_JAVA5;
    public static final long COM_IBM_SHARED_CACHE_MODLEVEL_JAVA6;
    public static final long COM_IBM_SHARED_CACHE_MODLEVEL_JAVA7;
    public static final long COM_IBM_SHARED_CACHE_NONPERSISTENT;
    public static final long COM_IBM_SHARED_CACHE_PERSISTENCE_DEFAULT;
    public static final long COM_IBM_SHARED_CACHE_PERSISTENT;
    public static final long COM_IBM_STACK_FRAME_EXTENDED_JITTED;
    public static final long COM_IBM_STACK_FRAME_EXTENDED_NOT_JITTED;
    /**
     * JVMTI_MONITOR_JAVA and JVMTI_MONITOR_RAW are both 0L and are the last pair assigned before
     * the throw.
     */
    public static final long JVMTI_MONITOR_JAVA;
    public static final long JVMTI_MONITOR_RAW;

    static {
        SIZEOF = 0L;
        COM_IBM_DESTROYED_ALL_CACHE = 0L;
        COM_IBM_DESTROYED_NONE = 0L;
        COM_IBM_DESTROY_FAILED_CURRENT_GEN_CACHEE = 0L;
        COM_IBM_DESTROY_FAILED_OLDER_GEN_CACHE = 0L;
        COM_IBM_ENABLE_SELECTIVE_METHOD_ENTRY_EXIT_NOTIFICATION = 0L;
        COM_IBM_GET_MEMORY_CATEGORIES_VERSION_1 = 0L;
        COM_IBM_GET_STACK_TRACE_ENTRY_LOCAL_STORAGE = 0L;
        COM_IBM_GET_STACK_TRACE_EXTRA_FRAME_INFO = 0L;
        COM_IBM_GET_STACK_TRACE_PRUNE_UNREPORTED_METHODS = 0L;
        COM_IBM_ITERATE_SHARED_CACHES_NO_FLAGS = 0L;
        COM_IBM_ITERATE_SHARED_CACHES_VERSION_1 = 0L;
        COM_IBM_JLM_DUMP_FORMAT_OBJECT_ID = 0L;
        COM_IBM_JLM_DUMP_FORMAT_TAGS = 0L;
        COM_IBM_JLM_START = 0L;
        COM_IBM_JLM_START_TIME_STAMP = 0L;
        COM_IBM_JLM_STOP = 0L;
        COM_IBM_JLM_STOP_TIME_STAMP = 0L;
        COM_IBM_METHOD_ENTRY_EXTENDED_COMPILED = 0L;
        COM_IBM_METHOD_ENTRY_EXTENDED_INTERPRETED = 0L;
        COM_IBM_METHOD_ENTRY_EXTENDED_IN_LINE = 0L;
        COM_IBM_METHOD_ENTRY_EXTENDED_NATIVE = 0L;
        COM_IBM_METHOD_ENTRY_EXTENDED_PARTIAL_IN_LINE = 0L;
        COM_IBM_SHARED_CACHE_ADDRMODE_32 = 0L;
        COM_IBM_SHARED_CACHE_ADDRMODE_64 = 0L;
        COM_IBM_SHARED_CACHE_MODLEVEL_JAVA5 = 0L;
        COM_IBM_SHARED_CACHE_MODLEVEL_JAVA6 = 0L;
        COM_IBM_SHARED_CACHE_MODLEVEL_JAVA7 = 0L;
        COM_IBM_SHARED_CACHE_NONPERSISTENT = 0L;
        COM_IBM_SHARED_CACHE_PERSISTENCE_DEFAULT = 0L;
        COM_IBM_SHARED_CACHE_PERSISTENT = 0L;
        COM_IBM_STACK_FRAME_EXTENDED_JITTED = 0L;
        COM_IBM_STACK_FRAME_EXTENDED_NOT_JITTED = 0L;
        JVMTI_MONITOR_JAVA = 0L;
        JVMTI_MONITOR_RAW = 0L;
        // Throwing an unchecked exception is what lets the initializer fail, since javac rejects a
        // checked throw here. The if (true) keeps the end of the initializer reachable, as the
        // language requires.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
