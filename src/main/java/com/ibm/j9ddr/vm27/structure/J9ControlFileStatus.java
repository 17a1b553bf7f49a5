/*
 * Holds three int offset fields and SIZEOF, all zeroed and then made unreachable by a static
 * initializer that always throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ControlFileStatus {
    public static final int _statusOffset_;
    public static final int _errorMsgOffset_;
    public static final int _errorCodeOffset_;
    
    public static final long SIZEOF;
    /**
     * Constant variable, copied into readers at compile time, so reading it does not run the
     * throwing initializer.
     */
    public static final boolean RUNTIME = false;

    static {
        _statusOffset_ = 0;
        _errorMsgOffset_ = 0;
        _errorCodeOffset_ = 0;
        SIZEOF = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
