/*
 * Declares SIZEOF and three int fields named as offsets, all zero. It throws
 * IllegalArgumentException whenever the class is initialized, so none of them can be read.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_Forge {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int __mutexOffset_;
	public static final int __portLibraryOffset_;
	public static final int __statisticsOffset_;

	static {
		SIZEOF = 0;
		__mutexOffset_ = 0;
		__portLibraryOffset_ = 0;
		__statisticsOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
