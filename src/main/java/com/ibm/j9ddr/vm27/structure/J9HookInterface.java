/*
 * Declares a structure size and nine int offsets named after hook operations, each zero. The
 * static initializer throws IllegalArgumentException after assigning them, so initializing this
 * class always fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9HookInterface {

	/**
	 * RUNTIME is a constant expression inlined into callers, so reading it does not start the
	 * initializer below.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	// Field Offset Constants 
	public static final int _J9HookAllocateAgentIDOffset_;
	public static final int _J9HookDeallocateAgentIDOffset_;
	public static final int _J9HookDisableOffset_;
	public static final int _J9HookDispatchOffset_;
	public static final int _J9HookIsEnabledOffset_;
	public static final int _J9HookRegisterOffset_;
	public static final int _J9HookReserveOffset_;
	public static final int _J9HookShutdownInterfaceOffset_;
	public static final int _J9HookUnregisterOffset_;

	// Placeholder values only; loading this stub is always an error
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
		// After the first failure the JVM marks the class erroneous. Later accesses then throw
		// NoClassDefFoundError instead of repeating this exception.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
