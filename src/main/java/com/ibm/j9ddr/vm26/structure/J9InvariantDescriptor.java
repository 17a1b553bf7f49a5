/*
 * Declares a final class of two long sizes and two int offsets, _cpBaseOffset_ and
 * _utfStringOffset_, all 0, with a static block that always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9InvariantDescriptor {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9InvariantDescriptor;
	public static final int _cpBaseOffset_;
	public static final int _utfStringOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9InvariantDescriptor = 0L;
		_cpBaseOffset_ = 0;
		_utfStringOffset_ = 0;
		// Compile-time stub: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
