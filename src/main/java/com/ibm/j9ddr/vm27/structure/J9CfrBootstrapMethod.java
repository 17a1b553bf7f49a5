/*
 * Declares J9CfrBootstrapMethod's size and three offset constants. Its static block sets them to 0
 * and then throws, so the class cannot be initialized.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * J9CfrBootstrapMethod
 */
public final class J9CfrBootstrapMethod {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrBootstrapMethod;

	public static final int _bootstrapArgumentsOffset_;
	public static final int _bootstrapMethodIndexOffset_;
	public static final int _numberOfBootstrapArgumentsOffset_;
	
	// Stub only: loading this class always fails
	static {
		// Assigned first because SIZEOF on the next line reads it.
		J9SIZEOF_J9CfrBootstrapMethod = 0L;
		SIZEOF = J9SIZEOF_J9CfrBootstrapMethod;
		_bootstrapArgumentsOffset_ = 0;
		_bootstrapMethodIndexOffset_ = 0;
		_numberOfBootstrapArgumentsOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
