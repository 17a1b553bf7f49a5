/*
 * SIZEOF and ten int fields are blank finals set to zero in the static block, which then throws,
 * so any read other than RUNTIME fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class ClasspathItem {
    /**
     * RUNTIME is inlined as false wherever it is used, so reading it never starts initialization
     * or meets the throw.
     */
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    
    public static final int _entriesOffset_;

    public static final int _firstDirIndexOffset_;

    public static final int _flagsOffset_;

    public static final int _hashValueOffset_;

    public static final int _helperIDOffset_;

    public static final int _itemsOffset_;

    public static final int _itemsAddedOffset_;

    public static final int _jarsLockedToIndexOffset_;

    public static final int _portlibOffset_;

    public static final int _typeOffset_;
    
    static {
        SIZEOF = 0L;
        _entriesOffset_ = 0;
        _firstDirIndexOffset_ = 0;
        _flagsOffset_ = 0;
        _hashValueOffset_ = 0;
        _helperIDOffset_ = 0;
        _itemsOffset_ = 0;
        _itemsAddedOffset_ = 0;
        _jarsLockedToIndexOffset_ = 0;
        _portlibOffset_ = 0;
        _typeOffset_ = 0;
        // The first failure surfaces as ExceptionInInitializerError; any later access in the same
        // loader gets NoClassDefFoundError.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
