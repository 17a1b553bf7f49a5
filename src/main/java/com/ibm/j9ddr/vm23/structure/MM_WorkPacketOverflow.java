package com.ibm.j9ddr.vm23.structure;

/**
 * Loading this stub always fails. Only RUNTIME can be read, since javac inlines that constant
 * without initializing the class.
 */
public final class MM_WorkPacketOverflow {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final int __overflowListOffset_;
	public static final int __workPacketsOffset_;

	static {
		SIZEOF = 0;
		__overflowListOffset_ = 0;
		__workPacketsOffset_ = 0;
		// Always thrown; the guard lets the initializer complete normally for the compiler
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
