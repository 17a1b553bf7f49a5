/*
 * Declares a field-less structure with size zero; initialization always throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_VerboseEventSweepStart
{

    public static final boolean RUNTIME = false;

    static public final long SIZEOF;

    static {
        SIZEOF = 0L;
        // Stub classes must never be initialized
        if (true) {
            // Code reading SIZEOF therefore fails here rather than using a zero size.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
