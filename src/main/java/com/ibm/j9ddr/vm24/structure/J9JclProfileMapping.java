package com.ibm.j9ddr.vm24.structure;

/**
 * Declares three offsets and two sizes for J9JclProfileMapping; every field but RUNTIME is a blank
 * final, so reading one runs the failing static block.
 */
public final class J9JclProfileMapping {

	public static final boolean RUNTIME = false;

	public static final int _extralibsOffset_;
	public static final int _libnameOffset_;
	public static final int _profileOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JclProfileMapping = 0L;
		_extralibsOffset_ = 0;
		_libnameOffset_ = 0;
		_profileOffset_ = 0;
		// The exception reaches the caller wrapped in ExceptionInInitializerError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final long J9SIZEOF_J9JclProfileMapping;
	public static final long SIZEOF;
}
