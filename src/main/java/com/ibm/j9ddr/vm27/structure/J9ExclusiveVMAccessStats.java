/*
 * Six int offset fields, J9SIZEOF_J9ExclusiveVMAccessStats and SIZEOF, each given zero in the
 * static initializer, which then throws IllegalArgumentException, so no caller ever obtains them.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ExclusiveVMAccessStats {
    public static final int _requesterOffset_;
    public static final int _haltedThreadsOffset_;
    public static final int _startTimeOffset_;
    public static final int _endTimeOffset_;
    public static final int _lastResponderOffset_;
    public static final int _totalResponseTimeOffset_;
    
    public static final long J9SIZEOF_J9ExclusiveVMAccessStats;
    
    public static final long SIZEOF;
    
	
    public static final boolean RUNTIME = false;

    static {
        _requesterOffset_ = 0;
        _haltedThreadsOffset_ = 0;
        _startTimeOffset_ = 0;
        _endTimeOffset_ = 0;
        _lastResponderOffset_ = 0;
        _totalResponseTimeOffset_ = 0;
        J9SIZEOF_J9ExclusiveVMAccessStats = 0L;
        SIZEOF = 0L;
        if (true) {
            // Callers see ExceptionInInitializerError on the first access, with this
            // IllegalArgumentException as its cause, and NoClassDefFoundError on each later
            // access.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
