/*
 * Declares two long sizes and five int offsets, zeroes each, then throws during static
 * initialization, so the class stays unusable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9HiddenInstanceField 
{
    public static final boolean RUNTIME = false;
    
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9HiddenInstanceField;

    public static final int _classNameOffset_;
    public static final int _fieldOffsetOffset_;
    public static final int _nextOffset_;
    public static final int _offsetReturnPtrOffset_;
    public static final int _shapeOffset_;

    static {
        SIZEOF = 0L;
        J9SIZEOF_J9HiddenInstanceField = 0L;
        _classNameOffset_ = 0;
        _fieldOffsetOffset_ = 0;
        _nextOffset_ = 0;
        _offsetReturnPtrOffset_ = 0;
        _shapeOffset_ = 0;
        // Stub class: initializing it always fails
        if (true) {
            // A caller sees this wrapped in ExceptionInInitializerError on the first touch and
            // gets NoClassDefFoundError on every later one.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
