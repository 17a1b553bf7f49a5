/*
 * Declares zero size and offset values for J9JclProfileMapping and blocks their use by throwing
 * from the static initializer.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JclProfileMapping {

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9JclProfileMapping;
    public static final int _extralibsOffset_;
    public static final int _libnameOffset_;
    public static final int _profileOffset_;

    static {
        SIZEOF = 0L;
        J9SIZEOF_J9JclProfileMapping = 0L;
        _extralibsOffset_ = 0;
        _libnameOffset_ = 0;
        _profileOffset_ = 0;
        // The first failed initialization reaches the caller as ExceptionInInitializerError, and
        // later attempts in the same class loader get NoClassDefFoundError.
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
