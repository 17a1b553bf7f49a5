/*
 * Holds SIZEOF and eight long values that the static initializer sets to zero before throwing, so
 * a first read of any of them fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class jvmtiHeapRootKind {
	
	public static final boolean RUNTIME = false;
	
	// long values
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
		// Each blank final needs an assignment on every path the compiler sees, including the one
		// where the if is skipped, so these zeros are required for compilation.
		SIZEOF = 0l;
		JVMTI_HEAP_ROOT_JNI_GLOBAL = 0l;
		JVMTI_HEAP_ROOT_JNI_LOCAL = 0l;
		JVMTI_HEAP_ROOT_MONITOR = 0l;
		JVMTI_HEAP_ROOT_OTHER = 0l;
		JVMTI_HEAP_ROOT_STACK_LOCAL = 0l;
		JVMTI_HEAP_ROOT_SYSTEM_CLASS = 0l;
		JVMTI_HEAP_ROOT_THREAD = 0l;
		jvmtiHeapRootKindEnsureWideEnum = 0l;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
