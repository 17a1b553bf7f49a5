/*
 * Declares J9RAMStringRef's size plus string-object and unused offsets, all 0, and ends class
 * initialization with an exception.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9RAMStringRef {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9RAMStringRef;
    public static final int _stringObjectOffset_;
    public static final int _unusedOffset_;

    static {
        SIZEOF = 0L;
        J9SIZEOF_J9RAMStringRef = 0L;
        _stringObjectOffset_ = 0;
        _unusedOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
