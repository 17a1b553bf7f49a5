/*
 * Declares a size and eleven int offset fields, the same names queue declares, in a class whose
 * static initializer zeroes them and then always throws. A read of SIZEOF or any offset fails the
 * first time with ExceptionInInitializerError and afterwards with NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm24.structure;

public final class qQueue {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    
    public static final int _alarmOffset_;
    public static final int _aliveOffset_;
    public static final int _allocdOffset_;
    public static final int _freeOffset_;
    public static final int _headOffset_;
    public static final int _lockOffset_;
    public static final int _pauseOffset_;
    public static final int _referenceQueueOffset_;
    public static final int _subscribersOffset_;
    public static final int _subscriptionsOffset_;
    public static final int _tailOffset_;
    
    static {
        SIZEOF = 0;
        _alarmOffset_ = 0;
        _aliveOffset_ = 0;
        _allocdOffset_ = 0;
        _freeOffset_ = 0;
        _headOffset_ = 0;
        _lockOffset_ = 0;
        _pauseOffset_ = 0;
        _referenceQueueOffset_ = 0;
        _subscribersOffset_ = 0;
        _subscriptionsOffset_ = 0;
        _tailOffset_ = 0;
        // A bare throw would leave the initializer unable to complete normally, which Java
        // rejects.
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
