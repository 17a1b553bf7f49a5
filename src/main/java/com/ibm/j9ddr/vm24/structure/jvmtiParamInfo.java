/*
 * Publishes a long size and four int offsets, none of which can be read because the static
 * initializer throws before storing them, so only the constant RUNTIME is readable.
 */
package com.ibm.j9ddr.vm24.structure;

public final class jvmtiParamInfo {
	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _base_typeOffset_;
	public static final int _kindOffset_;
	public static final int _nameOffset_;
	public static final int _null_okOffset_;
	
	static {
		if (true) {
			// Stub only: class initialization always fails
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0;
		_base_typeOffset_ = 0;
		_kindOffset_ = 0;
		_nameOffset_ = 0;
		_null_okOffset_ = 0;
	}
	
}
