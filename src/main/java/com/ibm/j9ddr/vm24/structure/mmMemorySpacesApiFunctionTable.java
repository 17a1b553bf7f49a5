/*
 * Declares a size and ten int offset fields whose names begin with mm, all zero, in a class whose
 * static initializer always throws IllegalArgumentException. Only RUNTIME can be read without
 * running that initializer, because it is a compile-time constant.
 */
package com.ibm.j9ddr.vm24.structure;

public final class mmMemorySpacesApiFunctionTable {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    
    public static final int _mmGetClassLoaderInfoForOffset_;
    public static final int _mmGetCurrentObjectMemoryUsageOffset_;
    public static final int _mmGetMemoryParameterInfoListOffset_;
    public static final int _mmGetMemorySpaceInfoForMemorySpaceKeyOffset_;
    public static final int _mmGetMemorySpaceInfoForMemorySubSpaceKeyOffset_;
    public static final int _mmGetMemorySpaceInfoListOffset_;
    public static final int _mmGetMemorySpaceKeyOffset_;
    public static final int _mmGetMemorySubSpaceInfoForOffset_;
    public static final int _mmGetMemorySubSpaceInfoListOffset_;
    public static final int _mmGetMemorySubSpaceRangesInfoForOffset_;
    
    static {
        SIZEOF = 0;
        // Adding an offset needs both a declaration above and an assignment here, since a blank
        // final left unassigned stops compilation.
        _mmGetClassLoaderInfoForOffset_ = 0;
        _mmGetCurrentObjectMemoryUsageOffset_ = 0;
        _mmGetMemoryParameterInfoListOffset_ = 0;
        _mmGetMemorySpaceInfoForMemorySpaceKeyOffset_ = 0;
        _mmGetMemorySpaceInfoForMemorySubSpaceKeyOffset_ = 0;
        _mmGetMemorySpaceInfoListOffset_ = 0;
        _mmGetMemorySpaceKeyOffset_ = 0;
        _mmGetMemorySubSpaceInfoForOffset_ = 0;
        _mmGetMemorySubSpaceInfoListOffset_ = 0;
        _mmGetMemorySubSpaceRangesInfoForOffset_ = 0;
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
