/*
 * SIZEOF and six int fields are assigned zero in the static block before it throws, so the class
 * never finishes initializing.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class ClasspathEntryItem {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    
    public static final int _flagsOffset_;

    public static final int _hashValueOffset_;

    public static final int _pathOffset_;

    public static final int _pathLenOffset_;

    public static final int _protocolOffset_;

    public static final int _timestampOffset_;
    
    static {
        SIZEOF = 0L;
        _flagsOffset_ = 0;
        _hashValueOffset_ = 0;
        _pathOffset_ = 0;
        _pathLenOffset_ = 0;
        _protocolOffset_ = 0;
        _timestampOffset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
