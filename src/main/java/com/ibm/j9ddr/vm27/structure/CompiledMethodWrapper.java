/*
 * Declares three int fields and a long SIZEOF, which are zeroed in the static block before it
 * throws. Touching any of them, unlike RUNTIME, aborts class initialisation.
 */
package com.ibm.j9ddr.vm27.structure;

public final class CompiledMethodWrapper {

	public static final int _codeLengthOffset_;
	public static final int _dataLengthOffset_;
	public static final int _romMethodOffsetOffset_;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		_codeLengthOffset_ = 0;
		_dataLengthOffset_ = 0;
		_romMethodOffsetOffset_ = 0;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
