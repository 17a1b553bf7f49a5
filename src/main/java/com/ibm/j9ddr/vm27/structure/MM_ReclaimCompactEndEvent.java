/*
 * Three int offset constants and SIZEOF. This end-event table holds one more constant than
 * MM_ReclaimCompactStartEvent, and like it zeroes everything before throwing.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ReclaimCompactEndEvent {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _compactStatsOffset_;
    public static final int _currentThreadOffset_;
    public static final int _irrsStatsOffset_;

    static {
        SIZEOF = 0L;
        _compactStatsOffset_ = 0;
        _currentThreadOffset_ = 0;
        _irrsStatsOffset_ = 0;
        // stub only; loading it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
