/*
 * Declares a size value and per-field int offsets as static finals, but the static initializer
 * sets each to zero and then throws IllegalArgumentException, so the class never finishes
 * initializing. The first access that triggers initialization, such as reading SIZEOF or an offset
 * or creating an instance, gets an ExceptionInInitializerError wrapping that exception. Later
 * accesses in the same class loader get NoClassDefFoundError. RUNTIME is the only member that can
 * be read without failing.
 */
package com.ibm.j9ddr.vm26.structure;

public final class UtClientInterface {
	/**
	 * A compile-time constant: the compiler copies false into every caller, so reading it does not
	 * initialize the class and never reaches the throw below.
	 */
	static public final boolean RUNTIME = false;
	/**
	 * A blank final assigned only in the static block, so it is not a constant, and any read of it
	 * forces initialization and fails.
	 */
	static public final long SIZEOF;
	/**
	 * Each offset is an int blank final; reading one fails the same way as SIZEOF, so callers get
	 * an error, never a zero.
	 */
	static public final int _A2EOffset_;
	static public final int _AppFormatOffset_;
	static public final int _AssertionOffset_;
	static public final int _BacktraceOffset_;
	static public final int _CompareAndSwap32Offset_;
	static public final int _CompareAndSwapPtrOffset_;
	static public final int _E2AOffset_;
	static public final int _EnvIsPlatformBigEndianOffset_;
	static public final int _EventDestroyOffset_;
	static public final int _EventInitOffset_;
	static public final int _EventPostOffset_;
	static public final int _EventWaitOffset_;
	static public final int _ExternalOffset_;
	static public final int _FileCloseOffset_;
	static public final int _FileOpenOffset_;
	static public final int _FileReadOffset_;
	static public final int _FileSeekOffset_;
	static public final int _FileSetLengthOffset_;
	static public final int _FileSizeOffset_;
	static public final int _FileSyncOffset_;
	static public final int _FileWriteOffset_;
	static public final int _FprintfOffset_;
	static public final int _GetEnvOffset_;
	static public final int _GetPidOffset_;
	static public final int _GetProcessorInfoOffset_;
	static public final int _GetSequenceCounterOffset_;
	static public final int _GetStartTimeOffset_;
	static public final int _GetTimeMicrosOffset_;
	static public final int _GetTimeMillisOffset_;
	static public final int _MemAllocOffset_;
	static public final int _MemFreeOffset_;
	static public final int _MonitorEnterOffset_;
	static public final int _MonitorExitOffset_;
	static public final int _MonitorNotifyAllOffset_;
	static public final int _MutexDestroyOffset_;
	static public final int _MutexEnterOffset_;
	static public final int _MutexExitOffset_;
	static public final int _MutexInitOffset_;
	static public final int _PlatformOffset_;
	static public final int _PrintfOffset_;
	static public final int _PropertyFileOptionOffset_;
	static public final int _SPrintfOffset_;
	static public final int _ThreadAttachOffset_;
	static public final int _ThreadCreateOffset_;
	static public final int _ThreadDetachOffset_;
	static public final int _ThreadExitOffset_;
	static public final int _ThreadGetPriorityOffset_;
	static public final int _ThreadSelfOffset_;
	static public final int _ThreadSetPriorityOffset_;
	static public final int _ThreadSleepOffset_;
	static public final int _TriggerHitOffset_;
	static public final int _VfprintfOffset_;
	static public final int _VprintfOffset_;
	/**
	 * Last because declarations are sorted by name, with uppercase letters ordering before
	 * lowercase.
	 */
	static public final int _headerOffset_;

	static {
		// None of these zeros can reach a caller, because initialization never completes.
		SIZEOF = 0;
		_A2EOffset_ = 0;
		_AppFormatOffset_ = 0;
		_AssertionOffset_ = 0;
		_BacktraceOffset_ = 0;
		_CompareAndSwap32Offset_ = 0;
		_CompareAndSwapPtrOffset_ = 0;
		_E2AOffset_ = 0;
		_EnvIsPlatformBigEndianOffset_ = 0;
		_EventDestroyOffset_ = 0;
		_EventInitOffset_ = 0;
		_EventPostOffset_ = 0;
		_EventWaitOffset_ = 0;
		_ExternalOffset_ = 0;
		_FileCloseOffset_ = 0;
		_FileOpenOffset_ = 0;
		_FileReadOffset_ = 0;
		_FileSeekOffset_ = 0;
		_FileSetLengthOffset_ = 0;
		_FileSizeOffset_ = 0;
		_FileSyncOffset_ = 0;
		_FileWriteOffset_ = 0;
		_FprintfOffset_ = 0;
		_GetEnvOffset_ = 0;
		_GetPidOffset_ = 0;
		_GetProcessorInfoOffset_ = 0;
		_GetSequenceCounterOffset_ = 0;
		_GetStartTimeOffset_ = 0;
		_GetTimeMicrosOffset_ = 0;
		_GetTimeMillisOffset_ = 0;
		_MemAllocOffset_ = 0;
		_MemFreeOffset_ = 0;
		_MonitorEnterOffset_ = 0;
		_MonitorExitOffset_ = 0;
		_MonitorNotifyAllOffset_ = 0;
		_MutexDestroyOffset_ = 0;
		_MutexEnterOffset_ = 0;
		_MutexExitOffset_ = 0;
		_MutexInitOffset_ = 0;
		_PlatformOffset_ = 0;
		_PrintfOffset_ = 0;
		_PropertyFileOptionOffset_ = 0;
		_SPrintfOffset_ = 0;
		_ThreadAttachOffset_ = 0;
		_ThreadCreateOffset_ = 0;
		_ThreadDetachOffset_ = 0;
		_ThreadExitOffset_ = 0;
		_ThreadGetPriorityOffset_ = 0;
		_ThreadSelfOffset_ = 0;
		_ThreadSetPriorityOffset_ = 0;
		_ThreadSleepOffset_ = 0;
		_TriggerHitOffset_ = 0;
		_VfprintfOffset_ = 0;
		_VprintfOffset_ = 0;
		_headerOffset_ = 0;
		// stub only: loading this class always fails
		if (true) {
			// The if (true) is needed because Java rejects a static initializer that cannot
			// complete normally, so a bare throw would not compile.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
