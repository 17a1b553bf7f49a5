/*
 * Gives the size and the fieldCallback and userData offsets of J9WalkFieldHierarchyState, all
 * zeroed before the static initializer throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9WalkFieldHierarchyState {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int _fieldCallbackOffset_;
    public static final int _userDataOffset_;
    static {
        SIZEOF = 0L;
        _fieldCallbackOffset_ = 0;
        _userDataOffset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
