/*
 * Only RUNTIME and SIZEOF, with no offset constants; SIZEOF is zeroed and then class
 * initialization fails with the throw.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ReferenceObjectBufferVLHGC {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;

    static {
        SIZEOF = 0L;
        // stub only; loading it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
