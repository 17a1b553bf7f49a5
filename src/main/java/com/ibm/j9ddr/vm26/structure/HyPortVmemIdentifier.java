/*
 * Declares a size and five offsets whose initializer zeroes them and then throws, so reading a
 * field or creating an instance fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class HyPortVmemIdentifier {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _addressOffset_;
    public static final int _handleOffset_;
    public static final int _modeOffset_;
    public static final int _pageSizeOffset_;
    public static final int _sizeOffset_;

    static {
        // Each blank final must be assigned before the initializer can end, hence these zeros
        // ahead of the throw.
        SIZEOF = 0L;
        _addressOffset_ = 0;
        _handleOffset_ = 0;
        _modeOffset_ = 0;
        _pageSizeOffset_ = 0;
        _sizeOffset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
