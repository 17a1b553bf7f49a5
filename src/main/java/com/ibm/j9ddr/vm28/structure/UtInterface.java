/*
 * Exposes three int offset fields and SIZEOF, set to 0 through same-named locals in a static block
 * that always throws IllegalArgumentException afterwards.
 */
package com.ibm.j9ddr.vm28.structure;

public final class UtInterface {
	
	static {
		SIZEOF = 0L;
		int _client_unusedOffset = 0;
		int _moduleOffset = 0;
		int _serverOffset = 0;
		_client_unusedOffset_ = _client_unusedOffset;
		_moduleOffset_ = _moduleOffset;
		_serverOffset_ = _serverOffset;
		// Compile-time stub only: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
	public static final int _moduleOffset_;
	public static final int _serverOffset_;
	public static final int _client_unusedOffset_;
	public static final long SIZEOF;
}
