/*
 * Holds SIZEOF and four offset constants, set to zero and then left unreachable by a throw in the
 * static initializer.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_PhysicalSubArena {

	public static final long SIZEOF;
	public static final int __heapOffset_;
	public static final int __parentOffset_;
	public static final int __resizableOffset_;
	public static final int __subSpaceOffset_;
	public static final boolean RUNTIME = false;
	
	static {
		// Definite assignment of every blank final is needed for the class to compile.
		SIZEOF = 0L;
		__heapOffset_ = 0;
		__parentOffset_ = 0;
		__resizableOffset_ = 0;
		__subSpaceOffset_ = 0;
		// Loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
