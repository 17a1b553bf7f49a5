package com.ibm.j9ddr.vm28.structure;

public final class GROUP_AFFINITY {
	
	// Static information
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * Data offsets
	 */
	public static final int _GroupOffset_;
	public static final int _MaskOffset_;
	public static final int _ReservedOffset_;
	
	static {
		// Three offsets and SIZEOF, all zero; javac cannot inline them, so each read runs this
		// failing block.
		SIZEOF = 0L;
		_GroupOffset_ = 0;
		_MaskOffset_ = 0;
		_ReservedOffset_ = 0;
		// Stub only; loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
