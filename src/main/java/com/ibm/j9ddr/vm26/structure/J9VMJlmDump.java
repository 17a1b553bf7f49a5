package com.ibm.j9ddr.vm26.structure;

/**
 * This class has no J9SIZEOF_ alias; SIZEOF and both offsets throw on first read.
 */
public final class J9VMJlmDump {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int _beginOffset_;
	public static final int _endOffset_;

	static {
		SIZEOF = 0;
		_beginOffset_ = 0;
		_endOffset_ = 0;
		// guarded so the initializer may complete normally at compile time
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
