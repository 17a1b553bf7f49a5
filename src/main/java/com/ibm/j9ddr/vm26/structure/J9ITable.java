/*
 * Declares two long sizes and two int offsets, zeroes them, then throws from the static block, so
 * the class can never initialize.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ITable 
{
    public static final boolean RUNTIME = false;
    
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9ITable;
    
    public static final int _interfaceClassOffset_;
    public static final int _nextOffset_;

    static {
        SIZEOF = 0L;
        J9SIZEOF_J9ITable = 0L;
        _interfaceClassOffset_ = 0;
        _nextOffset_ = 0;
        // Stub class: initializing it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
