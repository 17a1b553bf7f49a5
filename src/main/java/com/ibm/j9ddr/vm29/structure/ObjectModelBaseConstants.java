/*
 * Names the OMR minimum object alignment, its shift and the minimum object size. Each is set to 0,
 * and then the static initializer throws, so none of them can be read at run time.
 */
package com.ibm.j9ddr.vm29.structure;

public final class ObjectModelBaseConstants 
{

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long OMR_MINIMUM_OBJECT_ALIGNMENT;

	public static final long OMR_MINIMUM_OBJECT_ALIGNMENT_SHIFT;

	public static final long OMR_MINIMUM_OBJECT_SIZE;

	static {
		SIZEOF = 0L;
		OMR_MINIMUM_OBJECT_ALIGNMENT = 0L;
		OMR_MINIMUM_OBJECT_ALIGNMENT_SHIFT = 0L;
		OMR_MINIMUM_OBJECT_SIZE = 0L;
		/* compile-time stub only; loading it always fails */
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
