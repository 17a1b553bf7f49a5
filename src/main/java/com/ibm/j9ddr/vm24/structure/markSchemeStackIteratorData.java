/*
 * Declares a size and two int offsets, all zero; the first access to any of them runs the static
 * initializer, which always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm24.structure;

public final class markSchemeStackIteratorData {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    
    public static final int _envOffset_;
    public static final int _markingSchemeOffset_;
    
    static {
        SIZEOF = 0;
        _envOffset_ = 0;
        _markingSchemeOffset_ = 0;
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
