/*
 * Declares a zero size and eight long constants, all set to 0, and class initialization always
 * fails before any can be read.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiHeapRootKind
{
	/**
	 * RUNTIME is a compile-time constant, so callers get false inlined, and reading it never
	 * initializes this class or reaches the throw below.
	 */
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final long JVMTI_HEAP_ROOT_JNI_GLOBAL;
	public static final long JVMTI_HEAP_ROOT_JNI_LOCAL;
	public static final long JVMTI_HEAP_ROOT_MONITOR;
	public static final long JVMTI_HEAP_ROOT_OTHER;
	public static final long JVMTI_HEAP_ROOT_STACK_LOCAL;
	public static final long JVMTI_HEAP_ROOT_SYSTEM_CLASS;
	public static final long JVMTI_HEAP_ROOT_THREAD;
	public static final long jvmtiHeapRootKindEnsureWideEnum;

	static {
		SIZEOF = 0L;
		JVMTI_HEAP_ROOT_JNI_GLOBAL = 0L;
		JVMTI_HEAP_ROOT_JNI_LOCAL = 0L;
		JVMTI_HEAP_ROOT_MONITOR = 0L;
		JVMTI_HEAP_ROOT_OTHER = 0L;
		JVMTI_HEAP_ROOT_STACK_LOCAL = 0L;
		JVMTI_HEAP_ROOT_SYSTEM_CLASS = 0L;
		JVMTI_HEAP_ROOT_THREAD = 0L;
		jvmtiHeapRootKindEnsureWideEnum = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
