/*
 * Carries no offsets; the class can load, but initialization throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_VerboseEventMetronomeTriggerStart
{

    public static final boolean RUNTIME = false;

    /**
     * Assigned only inside the static block, which never completes normally.
     */
    static public final long SIZEOF;

    static {
        SIZEOF = 0L;
        // Stub classes must never be initialized
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
