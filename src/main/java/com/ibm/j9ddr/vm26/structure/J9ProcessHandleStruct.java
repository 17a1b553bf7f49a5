/*
 * Holds a zero SIZEOF and six zero int offsets. Its static block assigns them and then always
 * throws IllegalArgumentException, so reading any of them fails class initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ProcessHandleStruct {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _errHandleOffset_;

	public static final int _exitCodeOffset_;

	public static final int _inHandleOffset_;

	public static final int _outHandleOffset_;

	public static final int _pidOffset_;

	public static final int _procHandleOffset_;


	// Stub class: loading it always fails.
	static {
		SIZEOF = 0L;
		_errHandleOffset_ = 0;
		_exitCodeOffset_ = 0;
		_inHandleOffset_ = 0;
		_outHandleOffset_ = 0;
		_pidOffset_ = 0;
		_procHandleOffset_ = 0;
		// RUNTIME is constant false, so this condition is always true and the zeros above are
		// never seen by a caller.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
