/*
 * Two int offset constants and SIZEOF, with the same names as in MM_ReclaimSweepStartEvent; each
 * class holds separate zeroed values behind its own failing initializer.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ReclaimSweepEndEvent {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _currentThreadOffset_;
    public static final int _sweepStatsOffset_;

    static {
        SIZEOF = 0L;
        _currentThreadOffset_ = 0;
        _sweepStatsOffset_ = 0;
        // stub only; loading it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
