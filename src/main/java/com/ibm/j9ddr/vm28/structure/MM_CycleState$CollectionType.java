/*
 * Declares three named long values and a size, all zeroed in a static initializer that always
 * throws, so code compiles against the class but fails once the class is initialized.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_CycleState$CollectionType {

	static public final boolean RUNTIME = false;

	static public final long SIZEOF;

	static public final long CT_GLOBAL_GARBAGE_COLLECTION;
	static public final long CT_GLOBAL_MARK_PHASE;
	static public final long CT_PARTIAL_GARBAGE_COLLECTION;

	static {
		SIZEOF = 0L;
		CT_GLOBAL_GARBAGE_COLLECTION = 0L;
		CT_GLOBAL_MARK_PHASE = 0L;
		CT_PARTIAL_GARBAGE_COLLECTION = 0L;
		// Stub only: fail as soon as the class is initialized
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
