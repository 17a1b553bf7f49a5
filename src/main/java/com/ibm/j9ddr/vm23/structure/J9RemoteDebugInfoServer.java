package com.ibm.j9ddr.vm23.structure;

/**
 * There are sixteen offsets, all zero, and because initialization throws, neither SIZEOF nor any
 * offset here can be read.
 */
public final class J9RemoteDebugInfoServer {
    
    /** The size of a structure in bytes. */
    public static final long SIZEOF;
    
    /**
     * This is the only member usable without error, because as a constant it is read from the
     * caller's own class file, not this one.
     */
    public static final boolean RUNTIME = false;

    /** The address field */
    public static final int _addressOffset_;
    /** The bufferAge field */
    public static final int _bufferAgeOffset_;
    /** The bufferCount field */
    public static final int _bufferCountOffset_;
    /** The buffers field */
    public static final int _buffersOffset_;
    /** The connectionSocket field */
    public static final int _connectionSocketOffset_;
    /** The getClassDebugInfo field */
    public static final int _getClassDebugInfoOffset_;
    /** The getLineNumber field */
    public static final int _getLineNumberOffset_;
    /** The loadJxe field */
    public static final int _loadJxeOffset_;
    /** The mutex field */
    public static final int _mutexOffset_;
    /** The nextPacketID field */
    public static final int _nextPacketIDOffset_;
    /** The releaseBuffer field */
    public static final int _releaseBufferOffset_;
    /** The reloadClass field */
    public static final int _reloadClassOffset_;
    /** The requestClassInfo field */
    public static final int _requestClassInfoOffset_;
    /** The reserved1 field */
    public static final int _reserved1Offset_;
    /** The serverMode field */
    public static final int _serverModeOffset_;
    /** The transport field */
    public static final int _transportOffset_;
    static {
    	SIZEOF = 0L;
    	_addressOffset_ = 0;
    	_bufferAgeOffset_ = 0;
    	_bufferCountOffset_ = 0;
    	_buffersOffset_ = 0;
    	_connectionSocketOffset_ = 0;
    	_getClassDebugInfoOffset_ = 0;
    	_getLineNumberOffset_ = 0;
    	_loadJxeOffset_ = 0;
    	_mutexOffset_ = 0;
    	_nextPacketIDOffset_ = 0;
    	_releaseBufferOffset_ = 0;
    	_reloadClassOffset_ = 0;
    	_requestClassInfoOffset_ = 0;
    	_reserved1Offset_ = 0;
    	_serverModeOffset_ = 0;
    	_transportOffset_ = 0;
    	// A plain throw statement here would make the initializer unable to complete normally,
    	// which javac rejects.
    	if (true) {
    		throw new IllegalArgumentException("This stub class should not be on your classpath");
    	}
    }
}
