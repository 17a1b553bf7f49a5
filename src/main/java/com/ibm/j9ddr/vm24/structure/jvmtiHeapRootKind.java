/*
 * Declares a long size and eight long constants, all blank finals set in a static initializer that
 * throws before it reaches them.
 */
package com.ibm.j9ddr.vm24.structure;

public final class jvmtiHeapRootKind {
	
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
		// The first access to any blank final here throws ExceptionInInitializerError wrapping
		// this IllegalArgumentException, and any later access in the same class loader throws
		// NoClassDefFoundError.
		if (true) {
			// Stub only: class initialization always fails
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0;
		JVMTI_HEAP_ROOT_JNI_GLOBAL = 0;
		JVMTI_HEAP_ROOT_JNI_LOCAL = 0;
		JVMTI_HEAP_ROOT_MONITOR = 0;
		JVMTI_HEAP_ROOT_OTHER = 0;
		JVMTI_HEAP_ROOT_STACK_LOCAL = 0;
		JVMTI_HEAP_ROOT_SYSTEM_CLASS = 0;
		JVMTI_HEAP_ROOT_THREAD = 0;
		jvmtiHeapRootKindEnsureWideEnum = 0;
	}
	
}
