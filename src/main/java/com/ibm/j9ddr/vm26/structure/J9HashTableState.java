/*
 * Declares a long size and seven int offsets, assigns zero to each, then throws from the static
 * initializer, so the class cannot be initialized and its zero values are never seen by other
 * classes.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9HashTableState 
{
    /**
     * Only this constant-valued false can be read from outside without triggering the failing
     * initializer.
     */
    public static final boolean RUNTIME = false;
    
    public static final long SIZEOF;
    public static final int _bucketIndexOffset_;
    public static final int _currentPoolElementOffset_;
    public static final int _didDeleteCurrentNodeOffset_;
    public static final int _iterateStateOffset_;
    public static final int _pointerToCurrentNodeOffset_;
    public static final int _poolStateOffset_;
    public static final int _tableOffset_;

    static {
        SIZEOF = 0L;
        _bucketIndexOffset_ = 0;
        _currentPoolElementOffset_ = 0;
        _didDeleteCurrentNodeOffset_ = 0;
        _iterateStateOffset_ = 0;
        _pointerToCurrentNodeOffset_ = 0;
        _poolStateOffset_ = 0;
        _tableOffset_ = 0;
        // Stub class: initializing it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
