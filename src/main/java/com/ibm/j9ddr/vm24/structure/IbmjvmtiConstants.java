/*
 * Declares long fields named for extension and event constants with no values assigned; the static
 * block makes every initialization attempt fail.
 */
package com.ibm.j9ddr.vm24.structure;

public final class IbmjvmtiConstants {
	public static final boolean RUNTIME = false;
	/**
	 * Lacks an initializer, so it is not a constant variable and any read forces class
	 * initialization, ending in the exception below.
	 */
	public static final long SIZEOF;

	public static final long COM_IBM_ENABLE_SELECTIVE_METHOD_ENTRY_EXIT_NOTIFICATION;
	public static final long COM_IBM_GET_STACK_TRACE_ENTRY_LOCAL_STORAGE;
	public static final long COM_IBM_GET_STACK_TRACE_EXTRA_FRAME_INFO;
	public static final long COM_IBM_GET_STACK_TRACE_PRUNE_UNREPORTED_METHODS;
	public static final long COM_IBM_JLM_START;
	public static final long COM_IBM_JLM_START_TIME_STAMP;
	public static final long COM_IBM_JLM_STOP;
	public static final long COM_IBM_JLM_STOP_TIME_STAMP;
	public static final long COM_IBM_METHOD_ENTRY_EXTENDED_COMPILED;
	public static final long COM_IBM_METHOD_ENTRY_EXTENDED_INTERPRETED;
	public static final long COM_IBM_METHOD_ENTRY_EXTENDED_IN_LINE;
	public static final long COM_IBM_METHOD_ENTRY_EXTENDED_NATIVE;
	public static final long COM_IBM_METHOD_ENTRY_EXTENDED_PARTIAL_IN_LINE;
	public static final long COM_IBM_STACK_FRAME_EXTENDED_JITTED;
	public static final long COM_IBM_STACK_FRAME_EXTENDED_NOT_JITTED;


	static {
		if (true) {
			// The JVM wraps this in ExceptionInInitializerError on first use; later uses in the
			// same JVM get NoClassDefFoundError instead.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
