/*
 * Lists a size and nine int offsets, all zero. The first access to any of them runs the static
 * block, which always throws, so the offsets are never available to callers.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9HookInterface {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Every offset here is an int while SIZEOF is a long, and all of them share the same failing
	 * initializer.
	 */
	public static final int _J9HookAllocateAgentIDOffset_;
	public static final int _J9HookDeallocateAgentIDOffset_;
	public static final int _J9HookDisableOffset_;
	public static final int _J9HookDispatchOffset_;
	public static final int _J9HookIsEnabledOffset_;
	public static final int _J9HookRegisterOffset_;
	public static final int _J9HookReserveOffset_;
	public static final int _J9HookShutdownInterfaceOffset_;
	public static final int _J9HookUnregisterOffset_;

	static {
		SIZEOF = 0L;
		_J9HookAllocateAgentIDOffset_ = 0;
		_J9HookDeallocateAgentIDOffset_ = 0;
		_J9HookDisableOffset_ = 0;
		_J9HookDispatchOffset_ = 0;
		_J9HookIsEnabledOffset_ = 0;
		_J9HookRegisterOffset_ = 0;
		_J9HookReserveOffset_ = 0;
		_J9HookShutdownInterfaceOffset_ = 0;
		_J9HookUnregisterOffset_ = 0;
		if (true) {
			// The JVM wraps this exception in ExceptionInInitializerError on the first access and
			// marks the class erroneous. Every later access then throws NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
