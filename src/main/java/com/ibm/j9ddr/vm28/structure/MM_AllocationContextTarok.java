package com.ibm.j9ddr.vm28.structure;

/**
 * Stub of the MM_AllocationContextTarok structure offsets; it must not be loaded.
*/
public final class MM_AllocationContextTarok
{
	/**
	 * A literal constant, so compilers inline it and reading it never runs the static block below.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __allocationContextNumberOffset_;
	public static final int __allocationContextTypeOffset_;
	
	static {
		SIZEOF = 0;
		__allocationContextNumberOffset_ = 0;
		__allocationContextTypeOffset_ = 0;
		// A bare throw would not compile, since a static initializer must be able to complete
		// normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
