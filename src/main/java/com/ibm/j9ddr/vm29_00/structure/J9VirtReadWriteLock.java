/*
 * Records the size and eleven int field offsets of J9VirtReadWriteLock, including four named
 * unused1 to unused4. Every value is zero, and the static block ends by throwing
 * IllegalArgumentException, so no offset can be read at run time.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9VirtReadWriteLock {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _lock_flagsOffset_;
    public static final int _lock_statusOffset_;
    public static final int _lock_usersOffset_;
    public static final int _lock_wordOffset_;
    public static final int _locking_guest_idOffset_;
    public static final int _locking_jvm_pidOffset_;
    public static final int _spinlockOffset_;
    /**
     * unused1 to unused4 are declared and assigned exactly like the lock fields, each with its own
     * offset constant.
     */
    public static final int _unused1Offset_;
    public static final int _unused2Offset_;
    public static final int _unused3Offset_;
    public static final int _unused4Offset_;
    static {
        SIZEOF = 0L;
        _lock_flagsOffset_ = 0;
        _lock_statusOffset_ = 0;
        _lock_usersOffset_ = 0;
        _lock_wordOffset_ = 0;
        _locking_guest_idOffset_ = 0;
        _locking_jvm_pidOffset_ = 0;
        _spinlockOffset_ = 0;
        _unused1Offset_ = 0;
        _unused2Offset_ = 0;
        _unused3Offset_ = 0;
        _unused4Offset_ = 0;
        // The throw is wrapped in if (true) so the initializer can still complete normally at
        // compile time.
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
