package com.ibm.j9ddr.vm24.structure;

/**
 * Has two offsets and only SIZEOF, with no J9SIZEOF_ field, and initializing the class throws
 * IllegalArgumentException.
 */
public final class J9JxeSymFileRecord {

	public static final boolean RUNTIME = false;

	public static final int _symFileSegmentOffset_;
	public static final int _uuidOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		_symFileSegmentOffset_ = 0;
		_uuidOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final long SIZEOF;
}
