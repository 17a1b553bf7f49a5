/*
 * Declares the size and the values, variableTablePtr and variablesLeft offsets of
 * J9VariableInfoWalkState. Every value is zero, and the static initializer throws after assigning
 * them.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9VariableInfoWalkState {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _valuesOffset_;
    public static final int _variableTablePtrOffset_;
    public static final int _variablesLeftOffset_;
    static {
        SIZEOF = 0L;
        _valuesOffset_ = 0;
        _variableTablePtrOffset_ = 0;
        _variablesLeftOffset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
