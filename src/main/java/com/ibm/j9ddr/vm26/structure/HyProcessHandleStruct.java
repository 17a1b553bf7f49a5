/*
 * Provides a size and six offsets only through a static initializer that sets each to zero and
 * then throws, so the class cannot be used.
 */
package com.ibm.j9ddr.vm26.structure;

public final class HyProcessHandleStruct {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _errHandleOffset_;
    public static final int _exitCodeOffset_;
    public static final int _inHandleOffset_;
    public static final int _outHandleOffset_;
    public static final int _pidOffset_;
    public static final int _procHandleOffset_;

    static {
        SIZEOF = 0L;
        _errHandleOffset_ = 0;
        _exitCodeOffset_ = 0;
        _inHandleOffset_ = 0;
        _outHandleOffset_ = 0;
        _pidOffset_ = 0;
        _procHandleOffset_ = 0;
        // The first failure surfaces as ExceptionInInitializerError, and later uses of the class
        // get NoClassDefFoundError.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
