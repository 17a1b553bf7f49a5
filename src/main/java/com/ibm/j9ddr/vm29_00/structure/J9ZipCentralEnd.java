/*
 * Declares the size and eight int field offsets of J9ZipCentralEnd, from comment to totalEntries.
 * All are set to zero, and the initializer throws before the class can be used.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9ZipCentralEnd {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _commentOffset_;
    public static final int _commentLengthOffset_;
    /**
     * The doubled name dirOffsetOffset comes from appending Offset to a field already called
     * dirOffset.
     */
    public static final int _dirOffsetOffset_;
    public static final int _dirSizeOffset_;
    public static final int _dirStartDiskOffset_;
    public static final int _diskNumberOffset_;
    public static final int _thisDiskEntriesOffset_;
    public static final int _totalEntriesOffset_;
    static {
        SIZEOF = 0L;
        _commentOffset_ = 0;
        _commentLengthOffset_ = 0;
        _dirOffsetOffset_ = 0;
        _dirSizeOffset_ = 0;
        _dirStartDiskOffset_ = 0;
        _diskNumberOffset_ = 0;
        _thisDiskEntriesOffset_ = 0;
        _totalEntriesOffset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
