/*
 * Holds only SIZEOF and the J9VMLS_MAX_KEYS constant, both zero, and throws from its static
 * initializer, so the class never initializes.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9VmlsConstants {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long J9VMLS_MAX_KEYS;
    static {
        SIZEOF = 0L;
        J9VMLS_MAX_KEYS = 0L;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
