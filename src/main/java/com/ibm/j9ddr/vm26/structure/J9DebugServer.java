/*
 * Declares a final class of static final fields, grouped as long DbgServ_ fields, two long size
 * fields and int fields ending in Offset_, none of which ever holds a value a caller can read. Any
 * access that triggers class initialization, including reading a field or constructing an
 * instance, runs the static initializer, which throws IllegalArgumentException. Only RUNTIME, a
 * compile-time constant, avoids this.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * The class is final and has only the implicit public constructor; calling that constructor
 * initializes the class first, so new J9DebugServer() throws too.
 */
public final class J9DebugServer {

	/**
	 * javac copies this false constant into every reader, so code can test RUNTIME without loading
	 * or initializing the class and without reaching the throw.
	 */
	static public final boolean RUNTIME = false;
	/**
	 * The DbgServ_ fields are blank finals like the offsets; Java's definite assignment rules
	 * accept them only because the initializer below ends in a throw.
	 */
	static public final long DbgServ_ErrConnectFailed;
	static public final long DbgServ_ErrConnectionUnavailable;
	static public final long DbgServ_ErrCouldNotForkServer;
	static public final long DbgServ_ErrCouldNotForkWorker;
	static public final long DbgServ_ErrDebugPortUnavailable;
	static public final long DbgServ_ErrTransportUnavailable;
	static public final long DbgServ_FlagConsumerAlive;
	static public final long DbgServ_FlagDebugMutex;
	static public final long DbgServ_FlagHasDataAccessBreakpoints;
	static public final long DbgServ_FlagHasDataModifyBreakpoints;
	static public final long DbgServ_FlagHasExceptionBreakpoints;
	static public final long DbgServ_FlagHasMethodEnterBreakpoints;
	static public final long DbgServ_FlagHasMethodExitBreakpoints;
	static public final long DbgServ_FlagHasStaticDataAccessBreakpoints;
	static public final long DbgServ_FlagHasStaticDataModifyBreakpoints;
	static public final long DbgServ_FlagProducerAlive;
	static public final long DbgServ_FlagSentDeferredEvents;
	static public final long DbgServ_FlagUseProxy;
	static public final long DbgServ_FlagWaitForBootstrap;
	static public final long DbgServ_FlagWaitForConnect;
	static public final long DbgServ_FlagWaitForGo;
	static public final long DbgServ_FlagWaitForInstantiation;
	static public final long DbgServ_FlagWaitToConnect;
	static public final long DbgServ_MaxConnections;
	static public final long DbgServ_NoError;
	static public final long DbgServ_StatusAlive;
	static public final long DbgServ_StatusDead;
	static public final long DbgServ_StatusDying;
	static public final long DbgServ_StatusInitializing;
	static public final long DbgServ_StatusRestart;
	static public final long DbgServ_StatusSuspended;
	static public final long J9SIZEOF_J9DebugServer;
	static public final long SIZEOF;
	/**
	 * Each int field here can only be reached through static access, which triggers the same
	 * failing initialization as the long fields.
	 */
	static public final int _addressOffset_;
	static public final int _breakpointBufferOffset_;
	static public final int _breakpointBufferSizeOffset_;
	static public final int _breakpointsOffset_;
	static public final int _codeBreakpointsOffset_;
	static public final int _debuggerMutexOffset_;
	static public final int _defaultStratumOffset_;
	static public final int _errorCodeOffset_;
	static public final int _highPriorityQueueOffset_;
	static public final int _instanceFieldGetCountOffset_;
	static public final int _instanceFieldSetCountOffset_;
	static public final int _j9MethodIdsOffset_;
	static public final int _j9dbg_startDebugServerOffset_;
	static public final int _j9dbg_vmShutdownOffset_;
	static public final int _jdwpCommandSetsOffset_;
	static public final int _jdwpInvokeInterruptOffset_;
	static public final int _jdwpNewInstanceInterruptOffset_;
	static public final int _jdwpSignalEventOffset_;
	static public final int _jniEnvOffset_;
	static public final int _jvmOffset_;
	static public final int _lineTableCacheOffset_;
	static public final int _methodEnterCountOffset_;
	static public final int _methodEquivalencesOffset_;
	static public final int _methodIDsOffset_;
	static public final int _methodReturnCountOffset_;
	static public final int _mutexMonitorOffset_;
	static public final int _nextPacketIDOffset_;
	static public final int _nextRequestIDOffset_;
	static public final int _normPriorityQueueOffset_;
	static public final int _onthrowOffset_;
	static public final int _onuncaughtOffset_;
	static public final int _portLibraryOffset_;
	static public final int _replyBufferOffset_;
	static public final int _replyBufferSizeOffset_;
	static public final int _requestHandlerThreadOffset_;
	static public final int _responseHandlerThreadOffset_;
	static public final int _serverOffset_;
	static public final int _staticFieldGetCountOffset_;
	static public final int _staticFieldSetCountOffset_;
	static public final int _statusOffset_;
	static public final int _statusFlagsOffset_;
	static public final int _suspendOffset_;
	static public final int _transportOffset_;
	
	static {
		// The JVM wraps this exception in ExceptionInInitializerError on the first failing access
		// and reports NoClassDefFoundError on later ones, because the class stays marked
		// erroneous.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
