/*
 * Declares SIZEOF and offsets for a bootstrap method entry, covering its method index, argument
 * count and arguments, all 0; initialization then always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrBootstrapMethod {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _bootstrapArgumentsOffset_;
	public static final int _bootstrapMethodIndexOffset_;
	public static final int _numberOfBootstrapArgumentsOffset_;

	static {
		SIZEOF = 0L;
		_bootstrapArgumentsOffset_ = 0;
		_bootstrapMethodIndexOffset_ = 0;
		_numberOfBootstrapArgumentsOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
