/*
 * Declares ten long constants and sixteen int offsets, assigns zero to each, then throws from the
 * static initializer, so any read of them or any call to the implicit constructor triggers
 * initialization and fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9InfoServer 
{
    public static final boolean RUNTIME = false;
    
    public static final long SIZEOF;
    /**
     * The four error codes and four status codes all hold zero, so they equal one another; the
     * failing initializer means no caller ever compares against them.
     */
    public static final long InfoServ_ErrConnectionUnavailable;
    public static final long InfoServ_ErrCouldNotForkServer;
    public static final long InfoServ_ErrPortUnavailable;
    public static final long InfoServ_NoError;
    public static final long InfoServ_StatusAlive;
    public static final long InfoServ_StatusDead;
    public static final long InfoServ_StatusDying;
    public static final long InfoServ_StatusInitializing;
    public static final long J9SIZEOF_J9InfoServer;
    
    /**
     * These offsets are blank finals rather than constants, so each read from another class goes
     * through class initialization.
     */
    public static final int _contentBufferOffset_;
    public static final int _contentBufferSizeOffset_;
    public static final int _contentBufferWritePosOffset_;
    public static final int _currentRequestOffset_;
    public static final int _errorCodeOffset_;
    public static final int _handlerThreadOffset_;
    public static final int _hostNameOffset_;
    public static final int _jvmOffset_;
    public static final int _mutexMonitorOffset_;
    public static final int _portLibraryOffset_;
    public static final int _requestCountOffset_;
    public static final int _requestPoolOffset_;
    public static final int _serverPortOffset_;
    public static final int _serverSocketOffset_;
    public static final int _serverThreadOffset_;
    public static final int _statusOffset_;

    static {
        // The twenty-six assignments execute in order and all finish before the throw, after which
        // the class is marked erroneous and these values are never exposed.
        SIZEOF = 0L;
        InfoServ_ErrConnectionUnavailable = 0L;
        InfoServ_ErrCouldNotForkServer = 0L;
        InfoServ_ErrPortUnavailable = 0L;
        InfoServ_NoError = 0L;
        InfoServ_StatusAlive = 0L;
        InfoServ_StatusDead = 0L;
        InfoServ_StatusDying = 0L;
        InfoServ_StatusInitializing = 0L;
        J9SIZEOF_J9InfoServer = 0L;
        _contentBufferOffset_ = 0;
        _contentBufferSizeOffset_ = 0;
        _contentBufferWritePosOffset_ = 0;
        _currentRequestOffset_ = 0;
        _errorCodeOffset_ = 0;
        _handlerThreadOffset_ = 0;
        _hostNameOffset_ = 0;
        _jvmOffset_ = 0;
        _mutexMonitorOffset_ = 0;
        _portLibraryOffset_ = 0;
        _requestCountOffset_ = 0;
        _requestPoolOffset_ = 0;
        _serverPortOffset_ = 0;
        _serverSocketOffset_ = 0;
        _serverThreadOffset_ = 0;
        _statusOffset_ = 0;
        // Stub class: initializing it always fails
        if (true) {
            // Because this escapes the initializer, the class is left erroneous, and later
            // accesses fail with NoClassDefFoundError rather than rerunning this block.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
