/*
 * Names five reference-object option values and a size; all become zero and then class
 * initialization fails, so any read of them ends in an error.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_CycleState$ReferenceObjectOptions {

	static public final boolean RUNTIME = false;

	static public final long SIZEOF;

	static public final long references_clear_phantom;
	static public final long references_clear_soft;
	static public final long references_clear_weak;
	static public final long references_default;
	static public final long references_soft_as_weak;

	static {
		SIZEOF = 0L;
		references_clear_phantom = 0L;
		references_clear_soft = 0L;
		references_clear_weak = 0L;
		references_default = 0L;
		references_soft_as_weak = 0L;
		// Stub only: fail as soon as the class is initialized
		if (!RUNTIME) {
			// Thrown during initialization, so the first reader sees ExceptionInInitializerError
			// and later readers NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
