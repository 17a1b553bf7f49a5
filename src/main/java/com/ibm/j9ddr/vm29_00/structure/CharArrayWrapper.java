/*
 * Loading the class with Class.forName and initialize set to false succeeds, but reading SIZEOF or
 * either int field then throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class CharArrayWrapper {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    
    public static final int _objectSizeOffset_;

    public static final int _romStringOffsetOffset_;
    
    static {
        SIZEOF = 0L;
        _objectSizeOffset_ = 0;
        _romStringOffsetOffset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
