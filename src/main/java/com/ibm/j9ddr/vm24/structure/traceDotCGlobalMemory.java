/*
 * Declares a size and eleven int offset fields, all zero, in a class that can never finish
 * initializing because its static block always throws. Creating an instance through the implicit
 * public constructor also runs that initializer and fails the same way.
 */
package com.ibm.j9ddr.vm24.structure;

public final class traceDotCGlobalMemory {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    
    public static final int _argumentStructureListOffset_;
    public static final int _lastTimeSyncOffset_;
    public static final int _modInfoListOffset_;
    public static final int _nextTimeSyncOffset_;
    public static final int _numberOfAppTraceApplicationsOffset_;
    public static final int _procInfoOffset_;
    public static final int _rasIntfOffset_;
    public static final int _startPlatformOffset_;
    public static final int _startSystemOffset_;
    public static final int _ticksPerMilliOffset_;
    public static final int _utIntfOffset_;
    
    static {
        // SIZEOF is assigned like every other field, to satisfy definite assignment before the
        // throw.
        SIZEOF = 0;
        _argumentStructureListOffset_ = 0;
        _lastTimeSyncOffset_ = 0;
        _modInfoListOffset_ = 0;
        _nextTimeSyncOffset_ = 0;
        _numberOfAppTraceApplicationsOffset_ = 0;
        _procInfoOffset_ = 0;
        _rasIntfOffset_ = 0;
        _startPlatformOffset_ = 0;
        _startSystemOffset_ = 0;
        _ticksPerMilliOffset_ = 0;
        _utIntfOffset_ = 0;
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
