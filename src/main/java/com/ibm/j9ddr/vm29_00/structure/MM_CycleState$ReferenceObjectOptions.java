/*
 * Five zero long values prefixed references_ and SIZEOF; the static initializer assigns them and
 * then throws, so the class stays uninitialized.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CycleState$ReferenceObjectOptions {


	/**
	 * Inlined by the compiler, so its false value is available without initializing this class.
	 */
	public static final boolean RUNTIME = false;
	public static final long references_clear_phantom;
	public static final long references_clear_soft;
	public static final long references_clear_weak;
	public static final long references_default;
	public static final long references_soft_as_weak;
	public static final long SIZEOF;

	static {
		references_clear_phantom = 0;
		references_clear_soft = 0;
		references_clear_weak = 0;
		references_default = 0;
		references_soft_as_weak = 0;
		SIZEOF = 0;
		// Loading this stub always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
