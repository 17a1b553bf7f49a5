/*
 * Declares six int offset fields, a long SIZEOF and five CLASSLOADING_ long values, all blank
 * finals that the static initializer sets to zero before it throws IllegalArgumentException, so
 * the first read of any of them fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ContendedLoadTableEntry {
    public static final int _classNameOffset_;
    public static final int _classLoaderOffset_;
    public static final int _threadOffset_;
    public static final int _hashValueOffset_;
    public static final int _countOffset_;
    public static final int _statusOffset_;
    
    public static final long SIZEOF;
    public static final long CLASSLOADING_DONT_CARE;
    public static final long CLASSLOADING_DUMMY;
    public static final long CLASSLOADING_LOAD_FAILED;
    public static final long CLASSLOADING_LOAD_IN_PROGRESS;
    public static final long CLASSLOADING_LOAD_SUCCEEDED;
    
    
    /**
     * A constant variable, so the compiler copies it into any code that reads it, and reading it
     * never starts class initialization or the throw below.
     */
    public static final boolean RUNTIME = false;

    static {
        _classNameOffset_ = 0;
        _classLoaderOffset_ = 0;
        _threadOffset_ = 0;
        _hashValueOffset_ = 0;
        _countOffset_ = 0;
        _statusOffset_ = 0;
        SIZEOF = 0L;
        CLASSLOADING_DONT_CARE = 0L;
        CLASSLOADING_DUMMY = 0L;
        CLASSLOADING_LOAD_FAILED = 0L;
        CLASSLOADING_LOAD_IN_PROGRESS = 0L;
        CLASSLOADING_LOAD_SUCCEEDED = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
