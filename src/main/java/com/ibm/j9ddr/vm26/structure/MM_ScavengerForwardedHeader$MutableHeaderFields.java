/*
 * Gives SIZEOF and four int offset constants, all zeroed, in a class whose initializer always
 * throws; the $ is part of this top-level class's name and does not declare a nested class.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ScavengerForwardedHeader$MutableHeaderFields {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _clazzOffset_;
	public static final int _flagsOffset_;
	public static final int _overlapOffset_;
	public static final int _padding1Offset_;

	static {
		SIZEOF = 0L;
		_clazzOffset_ = 0;
		_flagsOffset_ = 0;
		_overlapOffset_ = 0;
		_padding1Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
