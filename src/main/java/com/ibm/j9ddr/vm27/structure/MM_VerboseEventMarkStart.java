/*
 * Stub with no field offsets; its static initializer zeroes SIZEOF, then throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_VerboseEventMarkStart
{

    /**
     * Constant variable: reading it never initializes the class.
     */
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
