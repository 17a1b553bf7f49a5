/*
 * Declares SIZEOF and three offset fields in a final class. Only the inlined RUNTIME constant can
 * be read, since initialization always throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_PhysicalArena {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __attachedOffset_;

	public static final int __heapOffset_;

	public static final int __memorySpaceOffset_;

	static {
		SIZEOF = 0L;
		__attachedOffset_ = 0;
		__heapOffset_ = 0;
		__memorySpaceOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
