/*
 * Declares only RUNTIME and SIZEOF, and any class initialization fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_VerboseEventMetronomeTriggerEnd
{

    public static final boolean RUNTIME = false;

    static public final long SIZEOF;

    static {
        SIZEOF = 0L;
        // Stub classes must never be initialized
        if (true) {
            // The first failure surfaces as ExceptionInInitializerError; later uses get
            // NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
