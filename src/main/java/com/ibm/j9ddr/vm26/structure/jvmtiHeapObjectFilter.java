/*
 * Gives SIZEOF and four long values, zeroed in the static initializer just before it throws, so
 * reading any of them fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class jvmtiHeapObjectFilter {
	
	public static final boolean RUNTIME = false;
	
	// long values
	public static final long SIZEOF;
	/**
	 * These four are not compile-time constants, so callers read them at run time and trigger the
	 * initializer.
	 */
	public static final long JVMTI_HEAP_OBJECT_EITHER;
	public static final long JVMTI_HEAP_OBJECT_TAGGED;
	public static final long JVMTI_HEAP_OBJECT_UNTAGGED;
	public static final long jvmtiHeapObjectFilterEnsureWideEnum;
	
	static {
		SIZEOF = 0l;
		JVMTI_HEAP_OBJECT_EITHER = 0l;
		JVMTI_HEAP_OBJECT_TAGGED = 0l;
		JVMTI_HEAP_OBJECT_UNTAGGED = 0l;
		jvmtiHeapObjectFilterEnsureWideEnum = 0l;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
