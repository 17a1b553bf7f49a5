/*
 * Size and four field offsets for J9SigContext, each zero; initialization throws, so the first
 * read surfaces as ExceptionInInitializerError and later reads as NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9SigContext {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _onThreadOffset_;
	public static final int _sigInfoOffset_;
	public static final int _sigNumOffset_;
	public static final int _uContextOffset_;

	static {
		SIZEOF = 0;

		_onThreadOffset_ = 0;
		_sigInfoOffset_ = 0;
		_sigNumOffset_ = 0;
		_uContextOffset_ = 0;

		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
