/*
 * Declares a size and three long constants named as stack-trace options. The static block gives
 * each one 0 and then throws, so the class never finishes initializing and none of these values
 * can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JVMTIStackTraceType {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9JVMTI_STACK_TRACE_ENTRY_LOCAL_STORAGE;
	public static final long J9JVMTI_STACK_TRACE_EXTRA_FRAME_INFO;
	public static final long J9JVMTI_STACK_TRACE_PRUNE_UNREPORTED_METHODS;
	static {
		if(!RUNTIME){
			SIZEOF = 0;
			J9JVMTI_STACK_TRACE_ENTRY_LOCAL_STORAGE = 0;
			J9JVMTI_STACK_TRACE_EXTRA_FRAME_INFO = 0;
			J9JVMTI_STACK_TRACE_PRUNE_UNREPORTED_METHODS = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
