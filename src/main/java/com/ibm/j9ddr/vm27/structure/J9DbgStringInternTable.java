/*
 * Seven int offset fields, J9SIZEOF_J9DbgStringInternTable and SIZEOF, all zero, guarded by a
 * static initializer that always throws, so the class can never finish initializing.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9DbgStringInternTable {
    public static final int _internHashTableOffset_;
    public static final int _headNodeOffset_;
    public static final int _tailNodeOffset_;
    public static final int _nodeCountOffset_;
    public static final int _maximumNodeCountOffset_;
    public static final int _vmOffset_;
    public static final int _portLibraryOffset_;
    
    public final static long J9SIZEOF_J9DbgStringInternTable;
    
    public final static long SIZEOF;
    
    /**
     * The only member a caller can read without failure, since the compiler copies this constant
     * into the reading code.
     */
    public final static boolean RUNTIME = false;

    static {
        _internHashTableOffset_ = 0;
        _headNodeOffset_ = 0;
        _tailNodeOffset_ = 0;
        _nodeCountOffset_ = 0;
        _maximumNodeCountOffset_ = 0;
        _vmOffset_ = 0;
        _portLibraryOffset_ = 0;
        J9SIZEOF_J9DbgStringInternTable = 0L;
        SIZEOF = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
