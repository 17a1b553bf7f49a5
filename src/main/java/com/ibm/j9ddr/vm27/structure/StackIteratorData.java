/*
 * Declares SIZEOF and two int fields ending in Offset; the static block sets them to 0 and throws,
 * so only the constant RUNTIME can be read.
 */
package com.ibm.j9ddr.vm27.structure;

@SuppressWarnings("nls")
public final class StackIteratorData {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _envOffset_;

	public static final int _rootScannerOffset_;


	static {
		SIZEOF = 0;
		_envOffset_ = 0;
		_rootScannerOffset_ = 0;
		// Stub only: initialising this class always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}


}
