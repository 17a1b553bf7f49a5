/*
 * Two int offset fields, J9SIZEOF_J9ForceEarlyReturnData and SIZEOF, all set to zero before the
 * static initializer throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ForceEarlyReturnData {
    public static final int _returnTypeOffset_;
    public static final int _returnValueOffset_;
    
    public final static long J9SIZEOF_J9ForceEarlyReturnData;
    
    public final static long SIZEOF;
    
    
    public final static boolean RUNTIME = false;

    static {
        _returnTypeOffset_ = 0;
        _returnValueOffset_ = 0;
        J9SIZEOF_J9ForceEarlyReturnData = 0L;
        SIZEOF = 0L;
        // Without the if, a throw as the initializer's last statement would be rejected by the
        // compiler.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
