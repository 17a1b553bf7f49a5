/*
 * Declares J9RASSystemInfo's size and four offsets, including next and previous link offsets, as
 * 0, and aborts class initialization on first use.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9RASSystemInfo {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _dataOffset_;
    public static final int _keyOffset_;
    public static final int _linkNextOffset_;
    public static final int _linkPreviousOffset_;

    static {
        // Touching any field here except RUNTIME, for example _keyOffset_, runs this block and
        // ends in an error rather than returning 0.
        SIZEOF = 0L;
        _dataOffset_ = 0;
        _keyOffset_ = 0;
        _linkNextOffset_ = 0;
        _linkPreviousOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
