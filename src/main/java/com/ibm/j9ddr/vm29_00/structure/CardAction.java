/*
 * Two long fields and SIZEOF get zero and then initialization throws; any read other than the
 * inlined RUNTIME fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class CardAction {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    
    public static final long MARK_DIRTY_CARD_SAFE;

    public static final long MARK_SAFE_CARD_DIRTY;
    
    static {
        SIZEOF = 0L;
        MARK_DIRTY_CARD_SAFE = 0L;
        MARK_SAFE_CARD_DIRTY = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
