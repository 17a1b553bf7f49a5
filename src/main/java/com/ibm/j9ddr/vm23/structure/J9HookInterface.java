/*
 * Declares SIZEOF, two hook error codes and seven field offsets, all 0. They are set in a static
 * initializer that always throws because RUNTIME is false.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9HookInterface {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * J9HOOK_ERR_DISABLED and J9HOOK_ERR_NOMEM are both 0, so comparing a result against one also
	 * matches the other.
	 */
	public static final long J9HOOK_ERR_DISABLED;
	public static final long J9HOOK_ERR_NOMEM;
	public static final int _J9HookDisableOffset_;
	public static final int _J9HookDispatchOffset_;
	public static final int _J9HookIsEnabledOffset_;
	public static final int _J9HookRegisterOffset_;
	public static final int _J9HookReserveOffset_;
	public static final int _J9HookShutdownInterfaceOffset_;
	public static final int _J9HookUnregisterOffset_;
	
	static
	{
		SIZEOF = 0;
		J9HOOK_ERR_DISABLED = 0;
		J9HOOK_ERR_NOMEM = 0;
		_J9HookDisableOffset_ = 0;
		_J9HookDispatchOffset_ = 0;
		_J9HookIsEnabledOffset_ = 0;
		_J9HookRegisterOffset_ = 0;
		_J9HookReserveOffset_ = 0;
		_J9HookShutdownInterfaceOffset_ = 0;
		_J9HookUnregisterOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
