package com.ibm.j9ddr.vm26.structure;

/**
 * Both extent offsets stay unreadable; initialization always throws before any caller sees them.
 */
public final class MM_HeapSplit {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int __highExtentOffset_;
	public static final int __lowExtentOffset_;

	static {
		SIZEOF = 0;
		__highExtentOffset_ = 0;
		__lowExtentOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
