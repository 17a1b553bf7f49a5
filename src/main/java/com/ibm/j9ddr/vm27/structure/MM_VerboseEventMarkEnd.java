/*
 * Exposes only RUNTIME and SIZEOF; initializing the class always throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_VerboseEventMarkEnd
{

    public static final boolean RUNTIME = false;

    /**
     * Not a compile-time constant, so reading it runs the throwing initializer.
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
