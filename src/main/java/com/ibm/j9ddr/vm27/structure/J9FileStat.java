/*
 * Eleven pairs of int fields ending in _b_ and _s_, one pair per is... name, three int offset
 * fields and SIZEOF, all zeroed by a static initializer that then throws IllegalArgumentException,
 * so the class can never be initialized.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9FileStat {
    /**
     * Each _b_ field is declared next to its _s_ partner with the same is... stem, and both
     * members of every pair are assigned 0 in the initializer.
     */
    public static final int _isDir_b_;
    public static final int _isDir_s_;
    public static final int _isFile_b_;
    public static final int _isFile_s_;
    public static final int _isFixed_b_;
    public static final int _isFixed_s_;
    public static final int _isGroupReadeable_b_;
    public static final int _isGroupReadeable_s_;
    public static final int _isGroupWriteable_b_;
    public static final int _isGroupWriteable_s_;
    public static final int _isOtherReadeable_b_;
    public static final int _isOtherReadeable_s_;
    public static final int _isOtherWriteable_b_;
    public static final int _isOtherWriteable_s_;
    public static final int _isRemote_b_;
    public static final int _isRemote_s_;
    public static final int _isRemovable_b_;
    public static final int _isRemovable_s_;
    public static final int _isUserReadeable_b_;
    public static final int _isUserReadeable_s_;
    public static final int _isUserWriteable_b_;
    public static final int _isUserWriteable_s_;
    /**
     * Only these three carry the Offset_ suffix; like the pairs above they are ints and receive 0.
     */
    public static final int _ownerUidOffset_;
    public static final int _ownerGidOffset_;
    public static final int _permOffset_;
    
    public final static long SIZEOF;
    
    public final static boolean RUNTIME = false;

    static {
        _isDir_b_ = 0;
        _isDir_s_ = 0;
        _isFile_b_ = 0;
        _isFile_s_ = 0;
        _isFixed_b_ = 0;
        _isFixed_s_ = 0;
        _isGroupReadeable_b_ = 0;
        _isGroupReadeable_s_ = 0;
        _isGroupWriteable_b_ = 0;
        _isGroupWriteable_s_ = 0;
        _isOtherReadeable_b_ = 0;
        _isOtherReadeable_s_ = 0;
        _isOtherWriteable_b_ = 0;
        _isOtherWriteable_s_ = 0;
        _isRemote_b_ = 0;
        _isRemote_s_ = 0;
        _isRemovable_b_ = 0;
        _isRemovable_s_ = 0;
        _isUserReadeable_b_ = 0;
        _isUserReadeable_s_ = 0;
        _isUserWriteable_b_ = 0;
        _isUserWriteable_s_ = 0;
        _ownerUidOffset_ = 0;
        _ownerGidOffset_ = 0;
        _permOffset_ = 0;
        SIZEOF = 0L;
        // Reached after all 26 assignments: reading J9FileStat._isDir_b_, for example, runs the
        // block, sets the fields to 0 and throws, and the caller gets ExceptionInInitializerError.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
