/*
 * Declares SIZEOF and four field offsets for an exception-handler layout, all 0. The static
 * initializer always throws, so any read besides the inlined RUNTIME fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9ExceptionHandler {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _endPCOffset_;
	public static final int _exceptionClassIndexOffset_;
	public static final int _handlerPCOffset_;
	public static final int _startPCOffset_;
	
	static
	{
		SIZEOF = 0;
		_endPCOffset_ = 0;
		_exceptionClassIndexOffset_ = 0;
		_handlerPCOffset_ = 0;
		_startPCOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
