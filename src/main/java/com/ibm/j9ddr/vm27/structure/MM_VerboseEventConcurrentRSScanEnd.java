package com.ibm.j9ddr.vm27.structure;

/**
 * Stub; every field read except RUNTIME triggers class initialization, which always throws.
 */
public final class MM_VerboseEventConcurrentRSScanEnd
{

    public static final boolean RUNTIME = false;

    static public final long SIZEOF;

    
    /**
     * Offset of _bytesTraced field in class MM_VerboseEventConcurrentRSScanEnd
     **/
    public static final int __bytesTracedOffset_;
    
    /**
     * Offset of _conRSScanStartTime field in class MM_VerboseEventConcurrentRSScanEnd
     **/
    public static final int __conRSScanStartTimeOffset_;
    
    /**
     * Offset of _objectsFound field in class MM_VerboseEventConcurrentRSScanEnd
     **/
    public static final int __objectsFoundOffset_;
    
    /**
     * Offset of _workStackOverflowCount field in class MM_VerboseEventConcurrentRSScanEnd
     **/
    public static final int __workStackOverflowCountOffset_;
    
    /**
     * Offset of _workStackOverflowCountStart field in class MM_VerboseEventConcurrentRSScanEnd
     **/
    public static final int __workStackOverflowCountStartOffset_;
    
    static {
        // Zero placeholders satisfy definite assignment of the blank finals; nothing can read
        // them.
        SIZEOF = 0L;
        __bytesTracedOffset_ = 0;
        __conRSScanStartTimeOffset_ = 0;
        __objectsFoundOffset_ = 0;
        __workStackOverflowCountOffset_ = 0;
        __workStackOverflowCountStartOffset_ = 0;
        // Stub classes must never be initialized
        if (true) {
            // Unchecked exception, since a static initializer may not throw a checked one.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
