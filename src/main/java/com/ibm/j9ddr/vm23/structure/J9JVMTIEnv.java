/*
 * Declares public static final values for J9JVMTIEnv, but its static initializer sets every one of
 * them to zero and then throws, so the class can never finish initializing and any use that needs
 * initialization fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JVMTIEnv {

	/**
	 * A constant variable: other classes get false inlined at compile time, so reading this field
	 * does not run the failing static initializer.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9JVMTIENV_FLAG_DISPOSED;
	public static final long J9JVMTIENV_FLAG_FREE_ON_DISPOSE;
	public static final long J9JVMTIENV_FLAG_SELECTIVE_NOTIFY_ENTRY_EXIT;

	public static final int _breakpointsOffset_;
	public static final int _environmentLocalStorageOffset_;
	public static final int _flagsOffset_;
	public static final int _linkNextOffset_;
	public static final int _linkPreviousOffset_;
	public static final int _mutexOffset_;
	public static final int _objectTagTableOffset_;
	public static final int _threadDataPoolOffset_;
	public static final int _uniqueIDOffset_;
	public static final int _vmOffset_;
	public static final int _watchedFieldPoolOffset_;

	// Stub: loading this class always fails.
	static {
		SIZEOF = 0L;
		J9JVMTIENV_FLAG_DISPOSED = 0L;
		J9JVMTIENV_FLAG_FREE_ON_DISPOSE = 0L;
		J9JVMTIENV_FLAG_SELECTIVE_NOTIFY_ENTRY_EXIT = 0L;
		_breakpointsOffset_ = 0;
		_environmentLocalStorageOffset_ = 0;
		_flagsOffset_ = 0;
		_linkNextOffset_ = 0;
		_linkPreviousOffset_ = 0;
		_mutexOffset_ = 0;
		_objectTagTableOffset_ = 0;
		_threadDataPoolOffset_ = 0;
		_uniqueIDOffset_ = 0;
		_vmOffset_ = 0;
		_watchedFieldPoolOffset_ = 0;
		// The throw sits inside an if because Java rejects a static initializer that cannot
		// complete normally; with RUNTIME false, this condition is always true.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
