/*
 * Declares J9RASdumpEventData's size plus detail-data, detail-length and exception-reference
 * offsets, all 0, and fails class initialization on first use.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9RASdumpEventData {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _detailDataOffset_;
    public static final int _detailLengthOffset_;
    public static final int _exceptionRefOffset_;

    static {
        SIZEOF = 0L;
        _detailDataOffset_ = 0;
        _detailLengthOffset_ = 0;
        _exceptionRefOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            // Because of this throw, _detailLengthOffset_ and the other offsets raise an error
            // when read instead of returning 0.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
