package com.ibm.j9ddr.vm27.structure;

/**
 * MmhookConstants stub class Version 27
 *
 * Mapped From Level 27
 */
public final class MmhookConstants {

	/**
	 * Initialize true if this class is being used at runtime, or false if
	 * it is being used to parse a core file.
	 */
	public static final boolean RUNTIME = false;
	
	/**
	 * Size of this type.
	 */
	public static final long SIZEOF;


	/**
	 * Sixteen blank finals, all zero; they are not inlined at use sites, so reading any one loads
	 * this class and fails.
	 */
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





	static {
		// Definite-assignment rules require every blank final to be assigned in this block, even
		// though it then throws.
		SIZEOF = 0;
		J9HOOK_MM_CLASS_UNLOADING_END = 0;
		J9HOOK_MM_COMPACT_END = 0;
		J9HOOK_MM_EXCESSIVEGC_RAISED = 0;
		J9HOOK_MM_GC_CYCLE_CONTINUE = 0;
		J9HOOK_MM_GC_CYCLE_END = 0;
		J9HOOK_MM_GC_CYCLE_START = 0;
		J9HOOK_MM_GLOBAL_GC_END = 0;
		J9HOOK_MM_GLOBAL_GC_START = 0;
		J9HOOK_MM_INITIALIZED = 0;
		J9HOOK_MM_INTERRUPT_COMPILATION = 0;
		J9HOOK_MM_LOCAL_GC_END = 0;
		J9HOOK_MM_LOCAL_GC_START = 0;
		J9HOOK_MM_OBJECT_DELETE = 0;
		J9HOOK_MM_OBJECT_RENAME = 0;
		J9HOOK_MM_OOM_DUE_TO_SOFTMX = 0;
		J9HOOK_MM_VERBOSE_GC_OUTPUT = 0;
		// Loading a stub class always fails
		if (!RUNTIME) {
			// The first read sees ExceptionInInitializerError; later reads see
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
