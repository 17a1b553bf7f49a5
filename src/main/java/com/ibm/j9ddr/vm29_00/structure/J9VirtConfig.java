/*
 * Lists the size and twelve int field offsets of J9VirtConfig, from currentCpuUseThreshold to
 * sharedObjectSize. The static initializer sets each to zero and then throws, so no offset can be
 * read through this class.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9VirtConfig {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    /**
     * Offsets are listed in alphabetical order, so their order here says nothing about the layout
     * of the structure.
     */
    public static final int _currentCpuUseThresholdOffset_;
    public static final int _currentMemUseThresholdOffset_;
    public static final int _guestCpuUseThresholdOffset_;
    public static final int _guestCpuUsedOffset_;
    public static final int _guestIdOffset_;
    public static final int _guestMemUseThresholdOffset_;
    public static final int _guestMemUsedOffset_;
    public static final int _hypervisorKindOffset_;
    public static final int _initializedOffset_;
    public static final int _notifierShutdownOffset_;
    public static final int _sharedObjectNameOffset_;
    public static final int _sharedObjectSizeOffset_;
    static {
        SIZEOF = 0L;
        _currentCpuUseThresholdOffset_ = 0;
        _currentMemUseThresholdOffset_ = 0;
        _guestCpuUseThresholdOffset_ = 0;
        _guestCpuUsedOffset_ = 0;
        _guestIdOffset_ = 0;
        _guestMemUseThresholdOffset_ = 0;
        _guestMemUsedOffset_ = 0;
        _hypervisorKindOffset_ = 0;
        _initializedOffset_ = 0;
        _notifierShutdownOffset_ = 0;
        _sharedObjectNameOffset_ = 0;
        _sharedObjectSizeOffset_ = 0;
        // If a caller catches the resulting error, the class stays unusable; a retry gets
        // NoClassDefFoundError.
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
