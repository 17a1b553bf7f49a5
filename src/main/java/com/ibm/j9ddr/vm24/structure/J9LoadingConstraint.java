package com.ibm.j9ddr.vm24.structure;

/**
 * Holds five offsets and two sizes for J9LoadingConstraint; reading any of them from another class
 * starts class initialization, which throws.
 */
public final class J9LoadingConstraint {

	public static final boolean RUNTIME = false;

	public static final int _classLoaderOffset_;
	public static final int _constraintOffset_;
	public static final int _nameOffset_;
	public static final int _nameLengthOffset_;
	public static final int _nextOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9LoadingConstraint = 0L;
		_classLoaderOffset_ = 0;
		_constraintOffset_ = 0;
		_nameOffset_ = 0;
		_nameLengthOffset_ = 0;
		_nextOffset_ = 0;
		// The first access sees ExceptionInInitializerError; later accesses see
		// NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final long J9SIZEOF_J9LoadingConstraint;
	public static final long SIZEOF;
}
