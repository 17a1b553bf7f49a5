/*
 * Declares a false RUNTIME flag, two long sizes and three int offsets, all zero; initializing the
 * class always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JSRIAddressMap {

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9JSRIAddressMap;
    public static final int _entriesOffset_;
    public static final int _lineNumbersOffset_;
    public static final int _reachableOffset_;

    static {
        SIZEOF = 0L;
        J9SIZEOF_J9JSRIAddressMap = 0L;
        _entriesOffset_ = 0;
        _lineNumbersOffset_ = 0;
        _reachableOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            // The throw sits inside if (true) because Java rejects a static initializer that
            // cannot complete normally, so a bare throw would not compile.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
