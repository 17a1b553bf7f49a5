/*
 * Records SIZEOF and ten int offsets named after members such as next, previous and the error
 * message buffers. The static initializer sets them all to zero and then throws
 * IllegalArgumentException, so no code can read them.
 */
package com.ibm.j9ddr.vm29.structure;

public final class PortlibPTBuffers_struct
{

	public static final long SIZEOF;
	public static final int _converterCacheOffset_;
	public static final int _errorMessageBufferOffset_;
	public static final int _errorMessageBufferSizeOffset_;
	public static final int _nextOffset_;
	public static final int _platformErrorCodeOffset_;
	public static final int _portableErrorCodeOffset_;
	public static final int _previousOffset_;
	public static final int _reportedErrorCodeOffset_;
	public static final int _reportedMessageBufferOffset_;
	public static final int _reportedMessageBufferSizeOffset_;

	public static final boolean RUNTIME = false;

	static
	{
		SIZEOF = 0L;
		_converterCacheOffset_ = 0;
		_errorMessageBufferOffset_ = 0;
		_errorMessageBufferSizeOffset_ = 0;
		_nextOffset_ = 0;
		_platformErrorCodeOffset_ = 0;
		_portableErrorCodeOffset_ = 0;
		_previousOffset_ = 0;
		_reportedErrorCodeOffset_ = 0;
		_reportedMessageBufferOffset_ = 0;
		_reportedMessageBufferSizeOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			// A RuntimeException from a static initializer reaches the caller as
			// ExceptionInInitializerError on first use, and later uses of the class get
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
