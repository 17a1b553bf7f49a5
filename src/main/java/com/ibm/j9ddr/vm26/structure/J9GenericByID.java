/*
 * Declares six long constants and five int offsets, all assigned zero in the static block, which
 * then throws, so the class can never finish initializing.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9GenericByID 
{
    public static final boolean RUNTIME = false;
    
    public static final long SIZEOF;
    public static final long CP_MAGIC;
    public static final long CP_TYPE_CLASSPATH;
    public static final long CP_TYPE_TOKEN;
    public static final long CP_TYPE_URL;
    /**
     * Holds the same zero as SIZEOF; both can be read only through an initialization that fails,
     * so neither value reaches other code.
     */
    public static final long J9SIZEOF_J9GenericByID;

    public static final int _cpDataOffset_;
    public static final int _idOffset_;
    public static final int _jclDataOffset_;
    public static final int _magicOffset_;
    public static final int _typeOffset_;

    static {
        SIZEOF = 0L;
        CP_MAGIC = 0L;
        CP_TYPE_CLASSPATH = 0L;
        CP_TYPE_TOKEN = 0L;
        CP_TYPE_URL = 0L;
        J9SIZEOF_J9GenericByID = 0L;
        _cpDataOffset_ = 0;
        _idOffset_ = 0;
        _jclDataOffset_ = 0;
        _magicOffset_ = 0;
        _typeOffset_ = 0;
        // Stub class: initializing it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
