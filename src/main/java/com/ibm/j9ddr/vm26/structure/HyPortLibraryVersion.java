/*
 * Declares a size and four offsets, zeroes them, then throws from the static initializer, so
 * anything that initializes this class fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class HyPortLibraryVersion {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _capabilitiesOffset_;
    public static final int _majorVersionNumberOffset_;
    public static final int _minorVersionNumberOffset_;
    public static final int _paddingOffset_;

    static {
        SIZEOF = 0L;
        _capabilitiesOffset_ = 0;
        _majorVersionNumberOffset_ = 0;
        _minorVersionNumberOffset_ = 0;
        _paddingOffset_ = 0;
        // The if (true) lets javac accept the throw, since a static initializer must be able to
        // complete normally.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
