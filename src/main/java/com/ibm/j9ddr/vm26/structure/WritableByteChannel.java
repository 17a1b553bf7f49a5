/*
 * Declares three int offsets and SIZEOF for WritableByteChannel. Its static initializer zeroes
 * them and then throws, so any non-constant field access fails.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * J9 Class: WritableByteChannel
 */
public final class WritableByteChannel {

	public static final boolean RUNTIME = false;
	
	public final static int _failedOffset_;
	public final static int _fileDescriptorOffset_;
	public final static int _socketOffset_;
	
	public final static long SIZEOF;

	// Stub class: initialising it always fails
	static {
		_failedOffset_ = 0;
		_fileDescriptorOffset_ = 0;
		_socketOffset_ = 0;
		SIZEOF = 0L;
		if (true) {
			// The first failure surfaces to the caller as ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
