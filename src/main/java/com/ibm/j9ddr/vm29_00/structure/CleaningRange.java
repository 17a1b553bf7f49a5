/*
 * SIZEOF and four int fields are assigned zero and then initialization throws, so any read of them
 * or instantiation fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class CleaningRange {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    
    public static final int _baseCardOffset_;

    public static final int _nextCardOffset_;

    public static final int _numCardsOffset_;

    public static final int _topCardOffset_;
    
    static {
        SIZEOF = 0L;
        _baseCardOffset_ = 0;
        _nextCardOffset_ = 0;
        _numCardsOffset_ = 0;
        _topCardOffset_ = 0;
        // The if (true) wrapper lets this initializer compile despite always ending in a throw.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
