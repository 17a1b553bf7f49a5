/*
 * Declares a size and three int offsets, each zero; the static initializer throws on first use, so
 * callers see ExceptionInInitializerError and later NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm24.structure;

public final class mmMemoryParameterInfo {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    
    public static final int _descriptionOffset_;
    public static final int _nameOffset_;
    public static final int _valueOffset_;
    
    static {
        SIZEOF = 0;
        _descriptionOffset_ = 0;
        _nameOffset_ = 0;
        _valueOffset_ = 0;
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
