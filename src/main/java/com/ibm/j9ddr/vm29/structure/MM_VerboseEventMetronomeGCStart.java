package com.ibm.j9ddr.vm29.structure;

/**
 * Both offsets and SIZEOF are blank finals, so reading any of them runs the throwing initializer.
 */
public final class MM_VerboseEventMetronomeGCStart {

	public static final long SIZEOF;
	public static final int __exclusiveAccessTimeOffset_;
	public static final int __startPriorityOffset_;
	// Run Time Flags
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__exclusiveAccessTimeOffset_ = 0;
		__startPriorityOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
