/*
 * Stub exposing RUNTIME and SIZEOF; the static block assigns SIZEOF before throwing, which
 * satisfies the final-field assignment rules.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_VerboseEventSweepEnd
{

    public static final boolean RUNTIME = false;

    static public final long SIZEOF;

    static {
        SIZEOF = 0L;
        // Stub classes must never be initialized
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
