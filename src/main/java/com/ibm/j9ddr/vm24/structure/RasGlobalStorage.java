/*
 * Maps the total size and member offsets of a trace global storage structure to static fields,
 * with one int offset per member. Every field except RUNTIME is a blank final set in the static
 * block, so the first read of any of them starts class initialization. That initialization assigns
 * each field and then throws. The JVM reports the first failure as ExceptionInInitializerError and
 * later attempts as NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Only RUNTIME can be read without failure: it is a constant variable, so its value false is
 * copied into callers and reading it never initializes this class.
 */
public final class RasGlobalStorage
{
	/**
	 * Size of RasGlobalStorage structure.
	 */
	public static final long SIZEOF;

	/**
	 * RasGlobalStorage._configureTraceEngine
	 */
	public static final int _configureTraceEngineOffset_;
	/**
	 * RasGlobalStorage._debug
	 */
	public static final int _debugOffset_;
	/**
	 * RasGlobalStorage._deferredJVMRIThreads
	 */
	public static final int _deferredJVMRIThreadsOffset_;
	/**
	 * RasGlobalStorage._fatalassert
	 */
	public static final int _fatalassertOffset_;
	/**
	 * RasGlobalStorage._initialTraceSuspendResume
	 */
	public static final int _initialTraceSuspendResumeOffset_;
	/**
	 * RasGlobalStorage._jvmriInterface
	 */
	public static final int _jvmriInterfaceOffset_;
	/**
	 * RasGlobalStorage._sleepTimeMillis
	 */
	public static final int _sleepTimeMillisOffset_;
	/**
	 * RasGlobalStorage._stackCompressionLevel
	 */
	public static final int _stackCompressionLevelOffset_;
	/**
	 * RasGlobalStorage._stackdepth
	 */
	public static final int _stackdepthOffset_;
	/**
	 * RasGlobalStorage._traceMethodTable
	 */
	public static final int _traceMethodTableOffset_;
	/**
	 * RasGlobalStorage._triggerOnGroups
	 */
	public static final int _triggerOnGroupsOffset_;
	/**
	 * RasGlobalStorage._triggerOnGroupsReferenceCount
	 */
	public static final int _triggerOnGroupsReferenceCountOffset_;
	/**
	 * RasGlobalStorage._triggerOnGroupsSpinLock
	 */
	public static final int _triggerOnGroupsSpinLockOffset_;
	/**
	 * RasGlobalStorage._triggerOnGroupsWriteMutex
	 */
	public static final int _triggerOnGroupsWriteMutexOffset_;
	/**
	 * RasGlobalStorage._triggerOnMethods
	 */
	public static final int _triggerOnMethodsOffset_;
	/**
	 * RasGlobalStorage._triggerOnTpids
	 */
	public static final int _triggerOnTpidsOffset_;
	/**
	 * RasGlobalStorage._triggerOnTpidsReferenceCount
	 */
	public static final int _triggerOnTpidsReferenceCountOffset_;
	/**
	 * RasGlobalStorage._triggerOnTpidsSpinLock
	 */
	public static final int _triggerOnTpidsSpinLockOffset_;
	/**
	 * RasGlobalStorage._triggerOnTpidsWriteMutex
	 */
	public static final int _triggerOnTpidsWriteMutexOffset_;
	/**
	 * RasGlobalStorage._utGlobalData
	 */
	public static final int _utGlobalDataOffset_;
	/**
	 * RasGlobalStorage._utIntf
	 */
	public static final int _utIntfOffset_;

	/**
	 * Is the current VM runtime.
	 */
	public static final boolean RUNTIME = false;

	static {
		// Each blank final must be definitely assigned before the initializer could end, and these
		// assignments satisfy that rule. No caller ever sees the values, because the throw below
		// always follows.
		SIZEOF = 0;
		_configureTraceEngineOffset_ = 0;
		_debugOffset_ = 0;
		_deferredJVMRIThreadsOffset_ = 0;
		_fatalassertOffset_ = 0;
		_initialTraceSuspendResumeOffset_ = 0;
		_jvmriInterfaceOffset_ = 0;
		_sleepTimeMillisOffset_ = 0;
		_stackCompressionLevelOffset_ = 0;
		_stackdepthOffset_ = 0;
		_traceMethodTableOffset_ = 0;
		_triggerOnGroupsOffset_ = 0;
		_triggerOnGroupsReferenceCountOffset_ = 0;
		_triggerOnGroupsSpinLockOffset_ = 0;
		_triggerOnGroupsWriteMutexOffset_ = 0;
		_triggerOnMethodsOffset_ = 0;
		_triggerOnTpidsOffset_ = 0;
		_triggerOnTpidsReferenceCountOffset_ = 0;
		_triggerOnTpidsSpinLockOffset_ = 0;
		_triggerOnTpidsWriteMutexOffset_ = 0;
		_utGlobalDataOffset_ = 0;
		_utIntfOffset_ = 0;
		// Stub classes must never be loaded.
		if (true) {
			// Guarded by if (true) because a static initializer that cannot complete normally does
			// not compile; the condition keeps the code compilable while the throw still happens
			// on every run.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
