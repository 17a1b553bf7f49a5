/*
 * Two int offset constants and SIZEOF for the compaction start event, set to zero by a static
 * initializer that always ends in a throw.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ReclaimCompactStartEvent {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _compactStatsOffset_;
    public static final int _currentThreadOffset_;

    static {
        SIZEOF = 0L;
        _compactStatsOffset_ = 0;
        _currentThreadOffset_ = 0;
        // stub only; loading it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
