/*
 * SIZEOF and two int fields get zero before the static block throws; only the inlined RUNTIME is
 * readable.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class ClasspathWrapper {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    
    public static final int _classpathItemSizeOffset_;

    public static final int _staleFromIndexOffset_;
    
    static {
        SIZEOF = 0L;
        _classpathItemSizeOffset_ = 0;
        _staleFromIndexOffset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
