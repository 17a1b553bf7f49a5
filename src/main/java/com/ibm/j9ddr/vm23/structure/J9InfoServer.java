/*
 * Declares a size, eight status and error code longs, and sixteen field offsets. The static
 * initializer always throws, so the first read of any non-constant field fails and the class stays
 * unusable for the rest of the run.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9InfoServer {

	public static final long SIZEOF;
	public static final long InfoServ_ErrConnectionUnavailable;
	public static final long InfoServ_ErrCouldNotForkServer;
	public static final long InfoServ_ErrPortUnavailable;
	public static final long InfoServ_NoError;
	public static final long InfoServ_StatusAlive;
	public static final long InfoServ_StatusDead;
	public static final long InfoServ_StatusDying;
	public static final long InfoServ_StatusInitializing;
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

	/**
	 * RUNTIME is a compile-time constant, so code that reads it gets an inlined false without
	 * initializing the class and hitting the throw.
	 */
	public static final boolean RUNTIME = false;
	
	static {
		SIZEOF = 0L;
		InfoServ_ErrConnectionUnavailable = 0L;
		InfoServ_ErrCouldNotForkServer = 0L;
		InfoServ_ErrPortUnavailable = 0L;
		InfoServ_NoError = 0L;
		InfoServ_StatusAlive = 0L;
		InfoServ_StatusDead = 0L;
		InfoServ_StatusDying = 0L;
		InfoServ_StatusInitializing = 0L;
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
		// Stub only: loading this class always fails
		if (true) {
			// The JVM wraps this exception in ExceptionInInitializerError on first use, and any
			// later use of the class gets NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
