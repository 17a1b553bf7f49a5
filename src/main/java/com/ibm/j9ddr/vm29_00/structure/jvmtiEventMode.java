/*
 * Declares JVMTI_DISABLE, JVMTI_ENABLE and an EnsureWideEnum value as long constants, all zero,
 * behind an initializer that always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class jvmtiEventMode {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long JVMTI_DISABLE;
    public static final long JVMTI_ENABLE;
    public static final long jvmtiEventModeEnsureWideEnum;

    static {
        SIZEOF = 0L;
        // Both modes hold zero, so they are not distinct.
        JVMTI_DISABLE = 0L;
        JVMTI_ENABLE = 0L;
        jvmtiEventModeEnsureWideEnum = 0L;
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
