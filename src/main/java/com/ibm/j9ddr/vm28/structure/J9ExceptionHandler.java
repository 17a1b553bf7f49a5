/*
 * Sets a size and four int offsets to zero and then throws, failing class initialization every
 * time.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9ExceptionHandler {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _endPCOffset_;
	public static final int _exceptionClassIndexOffset_;
	public static final int _handlerPCOffset_;
	public static final int _startPCOffset_;

	static {
		SIZEOF = 0;
		_endPCOffset_ = 0;
		_exceptionClassIndexOffset_ = 0;
		_handlerPCOffset_ = 0;
		_startPCOffset_ = 0;
		if (true) {
			// This escapes the initializer, so the JVM reports it as the cause of an
			// ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
