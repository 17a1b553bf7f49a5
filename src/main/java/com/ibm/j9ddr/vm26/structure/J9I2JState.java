/*
 * Declares two long sizes and four int offsets, assigns zero to each, then throws, which leaves
 * every member except RUNTIME unreadable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9I2JState 
{
    public static final boolean RUNTIME = false;
    
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9I2JState;
    
    public static final int _a0Offset_;
    public static final int _literalsOffset_;
    public static final int _pcOffset_;
    public static final int _returnSPOffset_;

    static {
        SIZEOF = 0L;
        J9SIZEOF_J9I2JState = 0L;
        _a0Offset_ = 0;
        _literalsOffset_ = 0;
        _pcOffset_ = 0;
        _returnSPOffset_ = 0;
        // Stub class: initializing it always fails
        if (true) {
            // Surfaces as ExceptionInInitializerError on the first use of the class and as
            // NoClassDefFoundError afterwards.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
