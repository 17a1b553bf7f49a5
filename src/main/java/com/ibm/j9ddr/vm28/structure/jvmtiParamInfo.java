/*
 * Declares a zero size and four zero int constants, all assigned in the static initializer, which
 * then always throws, so they stay unreadable.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiParamInfo
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _base_typeOffset_;
	public static final int _kindOffset_;
	public static final int _nameOffset_;
	public static final int _null_okOffset_;

	static {
		SIZEOF = 0L;
		_base_typeOffset_ = 0;
		_kindOffset_ = 0;
		_nameOffset_ = 0;
		_null_okOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
