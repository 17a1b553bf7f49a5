/*
 * Declares four int offsets and two long sizes, each zero. The static block throws after assigning
 * them, so loading the class works but initializing it, for example by reading SIZEOF, fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9InitializerMethods
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final long J9SIZEOF_J9InitializerMethods;
	public static final int _initialSharedMethodOffset_;
	public static final int _initialSpecialMethodOffset_;
	public static final int _initialStaticMethodOffset_;
	public static final int _initialVirtualMethodOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9InitializerMethods = 0;
		_initialSharedMethodOffset_ = 0;
		_initialSpecialMethodOffset_ = 0;
		_initialStaticMethodOffset_ = 0;
		_initialVirtualMethodOffset_ = 0;
		// The constant-true condition keeps the initializer legal under Java's normal-completion
		// rule.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
