/*
 * Four long fields and SIZEOF are set to zero in the static block, which then throws, so the first
 * read of any fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class CollectionAbortReason {
    /**
     * Only this constant survives use, because javac inlines its value and never initializes the
     * class to read it.
     */
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    
    public static final long ABORT_COLLECTION_INSUFFICENT_PROGRESS;

    public static final long ABORT_COLLECTION_PREPARE_HEAP_FOR_WALK;

    public static final long ABORT_COLLECTION_REMEMBERSET_OVERFLOW;

    public static final long ABORT_COLLECTION_SCAVENGE_REMEMBEREDSET_OVERFLOW;
    
    static {
        SIZEOF = 0L;
        ABORT_COLLECTION_INSUFFICENT_PROGRESS = 0L;
        ABORT_COLLECTION_PREPARE_HEAP_FOR_WALK = 0L;
        ABORT_COLLECTION_REMEMBERSET_OVERFLOW = 0L;
        ABORT_COLLECTION_SCAVENGE_REMEMBEREDSET_OVERFLOW = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
