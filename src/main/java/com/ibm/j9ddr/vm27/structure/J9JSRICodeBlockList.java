/*
 * Sets two long sizes and two int offsets to zero beside a false RUNTIME flag, and initializing
 * the class always throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JSRICodeBlockList {

    /**
     * Inlined as a compile-time constant, so this is the only member that can be read without
     * triggering the throw.
     */
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9JSRICodeBlockList;
    public static final int _nextInListOffset_;
    public static final int _thisChildOffset_;

    static {
        SIZEOF = 0L;
        J9SIZEOF_J9JSRICodeBlockList = 0L;
        _nextInListOffset_ = 0;
        _thisChildOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
