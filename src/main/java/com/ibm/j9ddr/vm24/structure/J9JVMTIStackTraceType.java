/*
 * Declares a structure size and three long values, all set to zero in the static initializer
 * before it throws. Reading any of them initializes the class and fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JVMTIStackTraceType
{

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		J9JVMTI_STACK_TRACE_ENTRY_LOCAL_STORAGE = 0;
		J9JVMTI_STACK_TRACE_EXTRA_FRAME_INFO = 0;
		J9JVMTI_STACK_TRACE_PRUNE_UNREPORTED_METHODS = 0;
		// loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final long J9JVMTI_STACK_TRACE_ENTRY_LOCAL_STORAGE;
	public static final long J9JVMTI_STACK_TRACE_EXTRA_FRAME_INFO;
	public static final long J9JVMTI_STACK_TRACE_PRUNE_UNREPORTED_METHODS;

}
