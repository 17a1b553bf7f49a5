/*
 * Gives J9VerboseStruct's size and three field offsets (getCfrExceptionDetails,
 * getRtvExceptionDetails, hookDynamicLoadReporting), each zeroed before initialization is cut
 * short by IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9VerboseStruct {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _getCfrExceptionDetailsOffset_;
    public static final int _getRtvExceptionDetailsOffset_;
    public static final int _hookDynamicLoadReportingOffset_;
    static {
        SIZEOF = 0L;
        _getCfrExceptionDetailsOffset_ = 0;
        _getRtvExceptionDetailsOffset_ = 0;
        _hookDynamicLoadReportingOffset_ = 0;
        // Any later use of the class fails too, since the JVM marks it erroneous after this.
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
