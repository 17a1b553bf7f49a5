/*
 * Declares a long size and four long constants whose static initializer throws, so only RUNTIME
 * can be read without failing.
 */
package com.ibm.j9ddr.vm24.structure;

public final class jvmtiHeapObjectFilter {
	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	static {
		if (true) {
			// Stub only: class initialization always fails
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0;
		JVMTI_HEAP_OBJECT_EITHER = 0;
		JVMTI_HEAP_OBJECT_TAGGED = 0;
		JVMTI_HEAP_OBJECT_UNTAGGED = 0;
		jvmtiHeapObjectFilterEnsureWideEnum = 0;
	}
	
	/**
	 * These blank finals are declared below the static block, and Java allows the block above to
	 * assign them by simple name before the declaration.
	 */
	public static final  long JVMTI_HEAP_OBJECT_EITHER;
	public static final  long JVMTI_HEAP_OBJECT_TAGGED;
	public static final  long JVMTI_HEAP_OBJECT_UNTAGGED;
	public static final  long jvmtiHeapObjectFilterEnsureWideEnum;
	
}
