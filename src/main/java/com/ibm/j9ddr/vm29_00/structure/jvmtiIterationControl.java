/*
 * Declares CONTINUE, IGNORE, ABORT and an EnsureWideEnum value as long constants, all zero, with
 * an initializer that always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class jvmtiIterationControl {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long JVMTI_ITERATION_CONTINUE;
    public static final long JVMTI_ITERATION_IGNORE;
    public static final long JVMTI_ITERATION_ABORT;
    public static final long jvmtiIterationControlEnsureWideEnum;

    static {
        SIZEOF = 0L;
        // The three controls share the value zero.
        JVMTI_ITERATION_CONTINUE = 0L;
        JVMTI_ITERATION_IGNORE = 0L;
        JVMTI_ITERATION_ABORT = 0L;
        jvmtiIterationControlEnsureWideEnum = 0L;
        // Later uses of the class get NoClassDefFoundError.
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
