/*
 * Declares three JVMTI heap-object filter constants and an EnsureWideEnum value, all long and
 * zero, in a class whose initializer always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class jvmtiHeapObjectFilter {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long JVMTI_HEAP_OBJECT_TAGGED;
    public static final long JVMTI_HEAP_OBJECT_UNTAGGED;
    public static final long JVMTI_HEAP_OBJECT_EITHER;
    public static final long jvmtiHeapObjectFilterEnsureWideEnum;

    static {
        SIZEOF = 0L;
        // TAGGED, UNTAGGED and EITHER all hold zero, so no filter value differs from another.
        JVMTI_HEAP_OBJECT_TAGGED = 0L;
        JVMTI_HEAP_OBJECT_UNTAGGED = 0L;
        JVMTI_HEAP_OBJECT_EITHER = 0L;
        jvmtiHeapObjectFilterEnsureWideEnum = 0L;
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
