/*
 * Holds five long state constants plus SIZEOF. The dollar sign matches the binary-name form of a
 * nested type, so a lookup by that binary name finds this top-level class. Its initializer zeroes
 * every field and then throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_PopularitySamplerThread$PopularitySamplerThreadState {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long STATE_ERROR;
    public static final long STATE_STARTING;
    public static final long STATE_TERMINATED;
    public static final long STATE_TERMINATION_REQUESTED;
    public static final long STATE_WAITING;

    static {
        SIZEOF = 0L;
        STATE_ERROR = 0L;
        STATE_STARTING = 0L;
        STATE_TERMINATED = 0L;
        STATE_TERMINATION_REQUESTED = 0L;
        STATE_WAITING = 0L;
        // stub only; loading it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
