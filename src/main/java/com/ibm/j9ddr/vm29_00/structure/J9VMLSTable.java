/*
 * Gives the size and the freeKeys, head, initialized and keys offsets of J9VMLSTable, all set to
 * zero.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9VMLSTable {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _freeKeysOffset_;
    public static final int _headOffset_;
    public static final int _initializedOffset_;
    public static final int _keysOffset_;
    static {
        SIZEOF = 0L;
        _freeKeysOffset_ = 0;
        _headOffset_ = 0;
        _initializedOffset_ = 0;
        _keysOffset_ = 0;
        // Throwing here means no code can read these offsets; only the constant RUNTIME stays
        // readable without initializing the class.
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
