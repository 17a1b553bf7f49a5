/*
 * Four int offset fields and two long sizes, each assigned zero before the static initializer
 * throws, so the first read of, for example, _handlerPCOffset_ fails with
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ExceptionHandler {
    public static final int _startPCOffset_;
    public static final int _endPCOffset_;
    public static final int _handlerPCOffset_;
    public static final int _exceptionClassIndexOffset_;
    
    public static final long J9SIZEOF_J9ExceptionHandler;
    
    public static final long SIZEOF;
    
    
    public final static boolean RUNTIME = false;

    static {
        _startPCOffset_ = 0;
        _endPCOffset_ = 0;
        _handlerPCOffset_ = 0;
        _exceptionClassIndexOffset_ = 0;
        J9SIZEOF_J9ExceptionHandler = 0L;
        SIZEOF = 0L;
        if (true) {
            // Once this throws, the class is marked erroneous and its initialization is never
            // retried.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
