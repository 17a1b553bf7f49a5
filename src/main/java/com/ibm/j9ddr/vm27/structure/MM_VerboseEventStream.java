package com.ibm.j9ddr.vm27.structure;

/**
 * Stub for MM_VerboseEventStream; SIZEOF and its six offsets are placeholders that fail on first
 * read.
 */
public final class MM_VerboseEventStream
{

    public static final boolean RUNTIME = false;

    /**
     * A blank final assigned in the static block, so reading it forces initialization instead of
     * being inlined like RUNTIME.
     */
    static public final long SIZEOF;

    
    /**
     * Offset of _disposable field in class MM_VerboseEventStream
     **/
    public static final int __disposableOffset_;
    
    /**
     * Offset of _eventChain field in class MM_VerboseEventStream
     **/
    public static final int __eventChainOffset_;
    
    /**
     * Offset of _eventChainTail field in class MM_VerboseEventStream
     **/
    public static final int __eventChainTailOffset_;
    
    /**
     * Offset of _eventStreamLockingWord field in class MM_VerboseEventStream
     **/
    public static final int __eventStreamLockingWordOffset_;
    
    /**
     * Offset of _javaVM field in class MM_VerboseEventStream
     **/
    public static final int __javaVMOffset_;
    
    /**
     * Offset of _manager field in class MM_VerboseEventStream
     **/
    public static final int __managerOffset_;
    
    static {
        SIZEOF = 0L;
        __disposableOffset_ = 0;
        __eventChainOffset_ = 0;
        __eventChainTailOffset_ = 0;
        __eventStreamLockingWordOffset_ = 0;
        __javaVMOffset_ = 0;
        __managerOffset_ = 0;
        // Stub classes must never be initialized
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
