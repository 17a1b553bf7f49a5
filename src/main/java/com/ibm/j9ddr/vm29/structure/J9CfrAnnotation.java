/*
 * Zeroes a size and four offset fields in a static block placed above their declarations, then
 * always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CfrAnnotation {
    static {
        // Assigning finals above their declarations is a legal forward reference; reading them
        // here would not compile.
        SIZEOF = 0L;
        _typeIndexOffset_ = 0;
        _numberOfElementValuePairsOffset_ = 0;
        _j9dataSizeOffset_ = 0;
        _elementValuePairsOffset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _typeIndexOffset_;
    public static final int _numberOfElementValuePairsOffset_;
    public static final int _j9dataSizeOffset_;
    public static final int _elementValuePairsOffset_;
}
