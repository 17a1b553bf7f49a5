/*
 * Holds only a size constant, and class initialization always ends by throwing.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_VerboseEventCopyForwardAbortRaised
{

    public static final boolean RUNTIME = false;

    static public final long SIZEOF;

    static {
        SIZEOF = 0L;
        // Stub classes must never be initialized
        if (true) {
            // Wrapping the throw in if (true) lets the initializer compile despite never
            // completing normally.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
