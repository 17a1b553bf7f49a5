/*
 * Two int offset fields and SIZEOF, zeroed and then locked away by a static initializer that
 * always throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9FileStatFilesystem {
    public static final int _freeSizeBytesOffset_;
    public static final int _totalSizeBytesOffset_;

    public static final long SIZEOF;
    
    /**
     * Constant that is copied into readers, so it can be read without initializing the class.
     */
    public static final boolean RUNTIME = false;

    static {
        _freeSizeBytesOffset_ = 0;
        _totalSizeBytesOffset_ = 0;
        SIZEOF = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
