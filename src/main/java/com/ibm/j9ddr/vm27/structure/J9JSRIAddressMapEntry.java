/*
 * Sets two long sizes and two int offsets to zero next to a false RUNTIME flag, and its static
 * initializer always throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JSRIAddressMapEntry {

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9JSRIAddressMapEntry;
    public static final int _nextInListOffset_;
    public static final int _thisBlockOffset_;

    static {
        SIZEOF = 0L;
        J9SIZEOF_J9JSRIAddressMapEntry = 0L;
        // Each blank final must be definitely assigned because the initializer looks as if it can
        // complete normally; dropping any of these zero assignments is a compile error.
        _nextInListOffset_ = 0;
        _thisBlockOffset_ = 0;
        // Stub only: loading this class always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
