/*
 * Holds one size and two int offsets, all zeroed before the static initializer throws, so reading
 * any of them fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9VMJlmDump {
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;

	public static final int _beginOffset_;
	public static final int _endOffset_;
	
	static {
		SIZEOF = 0L;
		_beginOffset_ = 0;
		_endOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
