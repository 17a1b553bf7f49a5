/*
 * Gathers long fields for memory-manager hook events such as GC start and end, object delete and
 * rename, and verbose output; each is zeroed and then class initialization throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MmhookConstants {
	public static final long SIZEOF;
	public static final long J9HOOK_MM_CLASS_UNLOADING_END;
	public static final long J9HOOK_MM_COMPACT_END;
	public static final long J9HOOK_MM_EXCESSIVEGC_RAISED;
	public static final long J9HOOK_MM_GC_CYCLE_CONTINUE;
	public static final long J9HOOK_MM_GC_CYCLE_END;
	public static final long J9HOOK_MM_GC_CYCLE_START;
	public static final long J9HOOK_MM_GLOBAL_GC_END;
	public static final long J9HOOK_MM_GLOBAL_GC_START;
	public static final long J9HOOK_MM_INITIALIZED;
	public static final long J9HOOK_MM_INTERRUPT_COMPILATION;
	public static final long J9HOOK_MM_LOCAL_GC_END;
	public static final long J9HOOK_MM_LOCAL_GC_START;
	public static final long J9HOOK_MM_OBJECT_DELETE;
	public static final long J9HOOK_MM_OBJECT_RENAME;
	public static final long J9HOOK_MM_OOM_DUE_TO_SOFTMX;
	public static final long J9HOOK_MM_VERBOSE_GC_OUTPUT;
	public static final boolean RUNTIME = false;

	static {
		// All sixteen hook fields are given the same value of zero, so they could not tell events
		// apart even if they were read, but the throw below stops any read.
		SIZEOF = 0L;
		J9HOOK_MM_CLASS_UNLOADING_END = 0L;
		J9HOOK_MM_COMPACT_END = 0L;
		J9HOOK_MM_EXCESSIVEGC_RAISED = 0L;
		J9HOOK_MM_GC_CYCLE_CONTINUE = 0L;
		J9HOOK_MM_GC_CYCLE_END = 0L;
		J9HOOK_MM_GC_CYCLE_START = 0L;
		J9HOOK_MM_GLOBAL_GC_END = 0L;
		J9HOOK_MM_GLOBAL_GC_START = 0L;
		J9HOOK_MM_INITIALIZED = 0L;
		J9HOOK_MM_INTERRUPT_COMPILATION = 0L;
		J9HOOK_MM_LOCAL_GC_END = 0L;
		J9HOOK_MM_LOCAL_GC_START = 0L;
		J9HOOK_MM_OBJECT_DELETE = 0L;
		J9HOOK_MM_OBJECT_RENAME = 0L;
		J9HOOK_MM_OOM_DUE_TO_SOFTMX = 0L;
		J9HOOK_MM_VERBOSE_GC_OUTPUT = 0L;
		// Stub class: loading it always fails
		if (true) {
			// The IllegalArgumentException reaches callers wrapped in ExceptionInInitializerError,
			// on the first access that triggers initialization.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
