/*
 * Names the object model constants: the GC overflow value, the header depth bounds and the
 * reference chain walker immortal bits. All are set to 0, and initialization throws.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * Object Model Constants
 */
public final class ObjectModelConstants 
{

	/**
	 * Reading this constant is inlined by the compiler, so it does not initialize the class.
	 * Reading any field below does initialize it and fails.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long GC_OVERFLOW;

	public static final long OBJECT_HEADER_DEPTH_MAX;

	public static final long OBJECT_HEADER_DEPTH_ZERO;

	public static final long OBJECT_HEADER_REFERENCE_CHAIN_WALKER_IMMORTAL_MARKED;

	public static final long OBJECT_HEADER_REFERENCE_CHAIN_WALKER_IMMORTAL_OVERFLOW;

	static {
		// Assigned before the throw, because each blank final must be definitely assigned for the
		// class to compile.
		SIZEOF = 0L;
		GC_OVERFLOW = 0L;
		OBJECT_HEADER_DEPTH_MAX = 0L;
		OBJECT_HEADER_DEPTH_ZERO = 0L;
		OBJECT_HEADER_REFERENCE_CHAIN_WALKER_IMMORTAL_MARKED = 0L;
		OBJECT_HEADER_REFERENCE_CHAIN_WALKER_IMMORTAL_OVERFLOW = 0L;
		/* compile-time stub only; loading it always fails */
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
