package com.ibm.j9ddr.vm26.structure;

/**
 * The single offset and both sizes throw on access; only RUNTIME is readable.
 */
public final class J9VMSemaphore {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMSemaphore;

	public static final int _semOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9VMSemaphore = 0;
		_semOffset_ = 0;
		// guarded so the initializer may complete normally at compile time
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
