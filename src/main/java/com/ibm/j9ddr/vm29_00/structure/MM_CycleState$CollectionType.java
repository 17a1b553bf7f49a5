/*
 * Three zero long values named CT_ and SIZEOF; the throwing static initializer keeps them from
 * ever being read.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CycleState$CollectionType {


	public static final boolean RUNTIME = false;
	public static final long CT_GLOBAL_GARBAGE_COLLECTION;
	public static final long CT_GLOBAL_MARK_PHASE;
	public static final long CT_PARTIAL_GARBAGE_COLLECTION;
	public static final long SIZEOF;

	static {
		CT_GLOBAL_GARBAGE_COLLECTION = 0;
		CT_GLOBAL_MARK_PHASE = 0;
		CT_PARTIAL_GARBAGE_COLLECTION = 0;
		SIZEOF = 0;
		// Loading this stub always fails.
		if (true) {
			// Unchecked, so no throws clause or handler is needed for it to leave the initializer.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
