/*
 * Gives SIZEOF and five int offset fields the value 0, then throws IllegalArgumentException
 * unconditionally from the static initializer. The first read of any offset therefore ends in
 * ExceptionInInitializerError and later reads in NoClassDefFoundError; RUNTIME is exempt.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrAttributeAnnotationDefault {

    public static final long SIZEOF;
    public static final int _defaultValueOffset_;
    public static final int _lengthOffset_;
    public static final int _nameIndexOffset_;
    public static final int _romAddressOffset_;
    public static final int _tagOffset_;
    
    public static final boolean RUNTIME = false;
    
    static { 
        SIZEOF = 0L;
        _defaultValueOffset_ = (int)0L;
        _lengthOffset_ = (int)0L;
        _nameIndexOffset_ = (int)0L;
        _romAddressOffset_ = (int)0L;
        _tagOffset_ = (int)0L;
        if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
    }

}
