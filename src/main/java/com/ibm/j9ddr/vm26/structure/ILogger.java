/*
 * Declares a size and eight offsets, sets each to zero and then throws IllegalArgumentException,
 * so the class fails on its first initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class ILogger {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _DOUBLEOffset_;
    public static final int _INTOffset_;
    public static final int _LONGOffset_;
    public static final int _STRINGOffset_;
    public static final int __eventTypeLockOffset_;
    public static final int _eventTypeSpaceVersionsOffset_;
    public static final int _eventTypesOffset_;
    public static final int _feedletsOffset_;

    static {
        SIZEOF = 0L;
        _DOUBLEOffset_ = 0;
        _INTOffset_ = 0;
        _LONGOffset_ = 0;
        _STRINGOffset_ = 0;
        __eventTypeLockOffset_ = 0;
        _eventTypeSpaceVersionsOffset_ = 0;
        _eventTypesOffset_ = 0;
        _feedletsOffset_ = 0;
        // A read of any offset here, even from code compiled against this class, runs this
        // initializer, because the values are not constant expressions and javac does not inline
        // them.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
