/*
 * Declares int offset fields and a long size for a method-spec table; each is zeroed and then the
 * static initializer throws, so reading any of them fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MethodSpecTable {
	public static final long SIZEOF;
	public static final int _classNameOffset_;
	public static final int _classNameLengthOffset_;
	public static final int _classNameMatchFlagOffset_;
	public static final int _matchFlagOffset_;
	public static final int _methodNameOffset_;
	public static final int _methodNameLengthOffset_;
	public static final int _methodNameMatchFlagOffset_;
	public static final int _methodSigOffset_;
	public static final int _methodSigLengthOffset_;
	public static final int _methodSigMatchFlagOffset_;
	/**
	 * RUNTIME is a compile-time constant, so the compiler copies false into each use and reading
	 * it never runs the failing initializer.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_classNameOffset_ = 0;
		_classNameLengthOffset_ = 0;
		_classNameMatchFlagOffset_ = 0;
		_matchFlagOffset_ = 0;
		_methodNameOffset_ = 0;
		_methodNameLengthOffset_ = 0;
		_methodNameMatchFlagOffset_ = 0;
		_methodSigOffset_ = 0;
		_methodSigLengthOffset_ = 0;
		_methodSigMatchFlagOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
