/*
 * Declares nine int constants named for the JNI jvalue members z through l, plus SIZEOF, all set
 * to zero before the initializer throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
 * No constructor is declared, but creating an instance also initializes the class and so fails the
 * same way.
 */
public final class jvalue {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;

    public static final int _zOffset_;
    public static final int _bOffset_;
    public static final int _cOffset_;
    public static final int _sOffset_;
    public static final int _iOffset_;
    public static final int _jOffset_;
    public static final int _fOffset_;
    public static final int _dOffset_;
    public static final int _lOffset_;

    static {
        SIZEOF = 0L;
        _zOffset_ = 0;
        _bOffset_ = 0;
        _cOffset_ = 0;
        _sOffset_ = 0;
        _iOffset_ = 0;
        _jOffset_ = 0;
        _fOffset_ = 0;
        _dOffset_ = 0;
        _lOffset_ = 0;
        if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
