/*
 * Declares four JNI reference-type constants and an EnsureWideEnum value, all long and all zero,
 * guarded by an initializer that always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class jobjectRefType {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long JNIInvalidRefType;
    public static final long JNILocalRefType;
    public static final long JNIGlobalRefType;
    public static final long JNIWeakGlobalRefType;
    public static final long jobjectRefTypeEnsureWideEnum;

    static {
        SIZEOF = 0L;
        // All five values are zero, so none is distinct from the others.
        JNIInvalidRefType = 0L;
        JNILocalRefType = 0L;
        JNIGlobalRefType = 0L;
        JNIWeakGlobalRefType = 0L;
        jobjectRefTypeEnsureWideEnum = 0L;
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
