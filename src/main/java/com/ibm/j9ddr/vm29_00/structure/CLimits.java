/*
 * SIZEOF and fourteen long fields are declared here; the static block assigns each of them zero
 * and then throws, so none of those values reaches a caller.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class CLimits {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    
    /**
     * These fields are assigned in the static block rather than at declaration, so they are not
     * constant expressions and reading any one triggers initialization.
     */
    public static final long CHAR_MAX;

    public static final long CHAR_MIN;

    public static final long INT_MAX;

    public static final long INT_MIN;

    public static final long LONG_MAX;

    public static final long LONG_MIN;

    public static final long SCHAR_MAX;

    public static final long SCHAR_MIN;

    public static final long SHRT_MAX;

    public static final long SHRT_MIN;

    public static final long UCHAR_MAX;

    public static final long UINT_MAX;

    public static final long ULONG_MAX;

    public static final long USHRT_MAX;
    
    static {
        SIZEOF = 0L;
        CHAR_MAX = 0L;
        CHAR_MIN = 0L;
        INT_MAX = 0L;
        INT_MIN = 0L;
        LONG_MAX = 0L;
        LONG_MIN = 0L;
        SCHAR_MAX = 0L;
        SCHAR_MIN = 0L;
        SHRT_MAX = 0L;
        SHRT_MIN = 0L;
        UCHAR_MAX = 0L;
        UINT_MAX = 0L;
        ULONG_MAX = 0L;
        USHRT_MAX = 0L;
        // Because this throw always runs, the assignments above only satisfy definite assignment;
        // callers never observe them.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
