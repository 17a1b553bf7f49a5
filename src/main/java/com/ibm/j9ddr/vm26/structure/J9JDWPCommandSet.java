/*
 * Declares a final class of two long sizes and two int offsets, _handlersOffset_ and
 * _maxHandlerOffset_, all 0, with a static block that always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JDWPCommandSet {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JDWPCommandSet;
	public static final int _handlersOffset_;
	public static final int _maxHandlerOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JDWPCommandSet = 0L;
		_handlersOffset_ = 0;
		_maxHandlerOffset_ = 0;
		// Compile-time stub: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
