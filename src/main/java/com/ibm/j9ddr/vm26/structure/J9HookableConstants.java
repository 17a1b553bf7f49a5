/*
 * Declares nineteen long constants, zeroes every one in the static block, then throws, so reading
 * any of them from other code fails during class initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9HookableConstants 
{
    public static final boolean RUNTIME = false;
    
    public static final long SIZEOF;
    /**
     * Error codes, flags, tags and sizes share one long type and the single value zero; since
     * initialization throws, no caller ever compares against them.
     */
    public static final long J9HOOK_AGENTID_DEFAULT;
    public static final long J9HOOK_AGENTID_FIRST;
    public static final long J9HOOK_AGENTID_LAST;
    public static final long J9HOOK_ERR_DISABLED;
    public static final long J9HOOK_ERR_INVALID_AGENT_ID;
    public static final long J9HOOK_ERR_NOMEM;
    public static final long J9HOOK_EVENT_NUM_MASK;
    public static final long J9HOOK_FLAG_DISABLED;
    public static final long J9HOOK_FLAG_HOOKED;
    public static final long J9HOOK_FLAG_RESERVED;
    public static final long J9HOOK_REGISTRATION_EVENT;
    public static final long J9HOOK_TAG_AGENT_ID;
    public static final long J9HOOK_TAG_COUNTED;
    public static final long J9HOOK_TAG_ONCE;
    public static final long J9HOOK_TAG_REVERSE_ORDER;
    public static final long J9SIZEOF_J9CommonHookInterface;
    public static final long J9SIZEOF_J9HookInterface;
    public static final long J9SIZEOF_J9HookRecord;

    static {
        // Each of the nineteen assignments runs before the throw, and none survives, since the
        // class is left erroneous rather than initialized.
        SIZEOF = 0L;
        J9HOOK_AGENTID_DEFAULT = 0L;
        J9HOOK_AGENTID_FIRST = 0L;
        J9HOOK_AGENTID_LAST = 0L;
        J9HOOK_ERR_DISABLED = 0L;
        J9HOOK_ERR_INVALID_AGENT_ID = 0L;
        J9HOOK_ERR_NOMEM = 0L;
        J9HOOK_EVENT_NUM_MASK = 0L;
        J9HOOK_FLAG_DISABLED = 0L;
        J9HOOK_FLAG_HOOKED = 0L;
        J9HOOK_FLAG_RESERVED = 0L;
        J9HOOK_REGISTRATION_EVENT = 0L;
        J9HOOK_TAG_AGENT_ID = 0L;
        J9HOOK_TAG_COUNTED = 0L;
        J9HOOK_TAG_ONCE = 0L;
        J9HOOK_TAG_REVERSE_ORDER = 0L;
        J9SIZEOF_J9CommonHookInterface = 0L;
        J9SIZEOF_J9HookInterface = 0L;
        J9SIZEOF_J9HookRecord = 0L;
        // Stub class: initializing it always fails
        if (true) {
            // The first failed attempt reaches the caller as ExceptionInInitializerError; each
            // later access in the same class loader raises NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
