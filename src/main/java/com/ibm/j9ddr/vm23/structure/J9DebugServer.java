/*
 * Publishes layout constants for a debug-server structure: byte sizes, error, flag and status
 * codes, and an int offset for each named field. The static initializer sets every one of them to
 * 0. Because RUNTIME is the compile-time constant false, the initializer then always throws
 * IllegalArgumentException. The first read of any constant other than RUNTIME therefore ends in
 * ExceptionInInitializerError, and later reads in the same class loader get NoClassDefFoundError.
 * RUNTIME is a constant variable that the compiler inlines, so callers can test it without running
 * the initializer.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9DebugServer {
	/**
	 * As a constant expression, this value is copied at compile time into each class that reads
	 * it, so checking J9DebugServer.RUNTIME never initializes this class. If it were true, the
	 * initializer would complete and every constant below would read as 0.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF and J9SIZEOF_J9DebugServer are separate fields set to the same 0, and neither can be
	 * read while the initializer throws.
	 */
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9DebugServer;
	/**
	 * The six DbgServ_Err constants are all 0, the same value as DbgServ_NoError, so comparing an
	 * error code against any of them matches all of them at once.
	 */
	public static final long DbgServ_ErrConnectFailed;
	public static final long DbgServ_ErrConnectionUnavailable;
	public static final long DbgServ_ErrCouldNotForkServer;
	public static final long DbgServ_ErrCouldNotForkWorker;
	public static final long DbgServ_ErrDebugPortUnavailable;
	public static final long DbgServ_ErrTransportUnavailable;
	/**
	 * Every DbgServ_Flag mask is 0. A test such as (flags & DbgServ_FlagUseProxy) != 0 is
	 * therefore false for any flags word, and OR-ing flags together still gives 0.
	 */
	public static final long DbgServ_FlagConsumerAlive;
	public static final long DbgServ_FlagDebugMutex;
	public static final long DbgServ_FlagHasDataAccessBreakpoints;
	public static final long DbgServ_FlagHasDataModifyBreakpoints;
	public static final long DbgServ_FlagHasExceptionBreakpoints;
	public static final long DbgServ_FlagHasMethodEnterBreakpoints;
	public static final long DbgServ_FlagHasMethodExitBreakpoints;
	public static final long DbgServ_FlagHasStaticDataAccessBreakpoints;
	public static final long DbgServ_FlagHasStaticDataModifyBreakpoints;
	public static final long DbgServ_FlagProducerAlive;
	public static final long DbgServ_FlagSentDeferredEvents;
	public static final long DbgServ_FlagUseProxy;
	public static final long DbgServ_FlagWaitForBootstrap;
	public static final long DbgServ_FlagWaitForConnect;
	public static final long DbgServ_FlagWaitForGo;
	public static final long DbgServ_FlagWaitForInstantiation;
	public static final long DbgServ_FlagWaitToConnect;
	/**
	 * DbgServ_MaxConnections is a long like the codes around it, not an int offset, and it is
	 * likewise 0.
	 */
	public static final long DbgServ_MaxConnections;
	public static final long DbgServ_NoError;
	/**
	 * The six DbgServ_Status values are all 0, so an equality check against any one of them also
	 * matches the other five.
	 */
	public static final long DbgServ_StatusAlive;
	public static final long DbgServ_StatusDead;
	public static final long DbgServ_StatusDying;
	public static final long DbgServ_StatusInitializing;
	public static final long DbgServ_StatusRestart;
	public static final long DbgServ_StatusSuspended;
	/**
	 * Offsets are int while sizes and codes are long. With every offset at 0, each named field
	 * resolves to the structure's base address; for example, _serverOffset_ and _transportOffset_
	 * give the same location.
	 */
	public static final int _addressOffset_;
	public static final int _breakpointBufferOffset_;
	public static final int _breakpointBufferSizeOffset_;
	public static final int _breakpointsOffset_;
	public static final int _codeBreakpointsOffset_;
	public static final int _debuggerMutexOffset_;
	public static final int _defaultStratumOffset_;
	public static final int _errorCodeOffset_;
	public static final int _highPriorityQueueOffset_;
	public static final int _instanceFieldGetCountOffset_;
	public static final int _instanceFieldSetCountOffset_;
	public static final int _j9MethodIdsOffset_;
	public static final int _j9dbg_startDebugServerOffset_;
	public static final int _j9dbg_vmShutdownOffset_;
	public static final int _jdwpCommandSetsOffset_;
	public static final int _jdwpInvokeInterruptOffset_;
	public static final int _jdwpNewInstanceInterruptOffset_;
	public static final int _jdwpSignalEventOffset_;
	public static final int _jniEnvOffset_;
	public static final int _jvmOffset_;
	public static final int _lineTableCacheOffset_;
	public static final int _methodEnterCountOffset_;
	public static final int _methodEquivalencesOffset_;
	public static final int _methodIDsOffset_;
	public static final int _methodReturnCountOffset_;
	public static final int _mutexMonitorOffset_;
	public static final int _nextPacketIDOffset_;
	public static final int _nextRequestIDOffset_;
	public static final int _normPriorityQueueOffset_;
	public static final int _onthrowOffset_;
	public static final int _onuncaughtOffset_;
	public static final int _portLibraryOffset_;
	public static final int _replyBufferOffset_;
	public static final int _replyBufferSizeOffset_;
	public static final int _requestHandlerThreadOffset_;
	public static final int _responseHandlerThreadOffset_;
	public static final int _serverOffset_;
	public static final int _staticFieldGetCountOffset_;
	public static final int _staticFieldSetCountOffset_;
	public static final int _statusOffset_;
	public static final int _statusFlagsOffset_;
	public static final int _suspendOffset_;
	public static final int _transportOffset_;
	
	static
	{
		// These assignments run before the throw at the end of this block, but no caller ever sees
		// them, because a failed initializer leaves the class unusable.
		SIZEOF = 0;
		J9SIZEOF_J9DebugServer = 0;
		DbgServ_ErrConnectFailed = 0;
		DbgServ_ErrConnectionUnavailable = 0;
		DbgServ_ErrCouldNotForkServer = 0;
		DbgServ_ErrCouldNotForkWorker = 0;
		DbgServ_ErrDebugPortUnavailable = 0;
		DbgServ_ErrTransportUnavailable = 0;
		DbgServ_FlagConsumerAlive = 0;
		DbgServ_FlagDebugMutex = 0;
		DbgServ_FlagHasDataAccessBreakpoints = 0;
		DbgServ_FlagHasDataModifyBreakpoints = 0;
		DbgServ_FlagHasExceptionBreakpoints = 0;
		DbgServ_FlagHasMethodEnterBreakpoints = 0;
		DbgServ_FlagHasMethodExitBreakpoints = 0;
		DbgServ_FlagHasStaticDataAccessBreakpoints = 0;
		DbgServ_FlagHasStaticDataModifyBreakpoints = 0;
		DbgServ_FlagProducerAlive = 0;
		DbgServ_FlagSentDeferredEvents = 0;
		DbgServ_FlagUseProxy = 0;
		DbgServ_FlagWaitForBootstrap = 0;
		DbgServ_FlagWaitForConnect = 0;
		DbgServ_FlagWaitForGo = 0;
		DbgServ_FlagWaitForInstantiation = 0;
		DbgServ_FlagWaitToConnect = 0;
		DbgServ_MaxConnections = 0;
		DbgServ_NoError = 0;
		DbgServ_StatusAlive = 0;
		DbgServ_StatusDead = 0;
		DbgServ_StatusDying = 0;
		DbgServ_StatusInitializing = 0;
		DbgServ_StatusRestart = 0;
		DbgServ_StatusSuspended = 0;
		_addressOffset_ = 0;
		_breakpointBufferOffset_ = 0;
		_breakpointBufferSizeOffset_ = 0;
		_breakpointsOffset_ = 0;
		_codeBreakpointsOffset_ = 0;
		_debuggerMutexOffset_ = 0;
		_defaultStratumOffset_ = 0;
		_errorCodeOffset_ = 0;
		_highPriorityQueueOffset_ = 0;
		_instanceFieldGetCountOffset_ = 0;
		_instanceFieldSetCountOffset_ = 0;
		_j9MethodIdsOffset_ = 0;
		_j9dbg_startDebugServerOffset_ = 0;
		_j9dbg_vmShutdownOffset_ = 0;
		_jdwpCommandSetsOffset_ = 0;
		_jdwpInvokeInterruptOffset_ = 0;
		_jdwpNewInstanceInterruptOffset_ = 0;
		_jdwpSignalEventOffset_ = 0;
		_jniEnvOffset_ = 0;
		_jvmOffset_ = 0;
		_lineTableCacheOffset_ = 0;
		_methodEnterCountOffset_ = 0;
		_methodEquivalencesOffset_ = 0;
		_methodIDsOffset_ = 0;
		_methodReturnCountOffset_ = 0;
		_mutexMonitorOffset_ = 0;
		_nextPacketIDOffset_ = 0;
		_nextRequestIDOffset_ = 0;
		_normPriorityQueueOffset_ = 0;
		_onthrowOffset_ = 0;
		_onuncaughtOffset_ = 0;
		_portLibraryOffset_ = 0;
		_replyBufferOffset_ = 0;
		_replyBufferSizeOffset_ = 0;
		_requestHandlerThreadOffset_ = 0;
		_responseHandlerThreadOffset_ = 0;
		_serverOffset_ = 0;
		_staticFieldGetCountOffset_ = 0;
		_staticFieldSetCountOffset_ = 0;
		_statusOffset_ = 0;
		_statusFlagsOffset_ = 0;
		_suspendOffset_ = 0;
		_transportOffset_ = 0;
		// !RUNTIME is the constant true, so this branch is taken on the first initialization. The
		// JVM wraps the IllegalArgumentException in ExceptionInInitializerError for whichever
		// access triggered it.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
