/*
 * Holds a size and five long constants, each set to zero, in a class whose static initializer
 * always throws, so reading any of them fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class jvmtiVerboseFlag {
    /**
     * A constant variable, so other classes get false copied in at compile time without
     * initializing this class.
     */
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    
    public static final long JVMTI_VERBOSE_CLASS;
    public static final long JVMTI_VERBOSE_GC;
    public static final long JVMTI_VERBOSE_JNI;
    public static final long JVMTI_VERBOSE_OTHER;
    public static final long jvmtiVerboseFlagEnsureWideEnum;
    
    static {
        SIZEOF = 0;
        JVMTI_VERBOSE_CLASS = 0;
        JVMTI_VERBOSE_GC = 0;
        JVMTI_VERBOSE_JNI = 0;
        JVMTI_VERBOSE_OTHER = 0;
        jvmtiVerboseFlagEnsureWideEnum = 0;
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
