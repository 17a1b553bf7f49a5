/*
 * Declares only RUNTIME and SIZEOF; the static initializer zeroes SIZEOF and throws, so reading
 * SIZEOF or creating an instance fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class IFeedlet {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;

    static {
        SIZEOF = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
