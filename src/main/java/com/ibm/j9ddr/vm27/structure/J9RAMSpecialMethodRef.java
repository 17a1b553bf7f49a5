/*
 * Declares layout constants in blank finals; the static block zeroes them and always throws, so
 * reading any of them, or constructing the class, fails at initialization.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Final with only the implicit public constructor, so calling it also runs the throwing static
 * initializer.
 */
public final class J9RAMSpecialMethodRef
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9RAMSpecialMethodRef;
	
	public static final int _methodOffset_;
	public static final int _methodIndexAndArgCountOffset_;

	static
	{
		SIZEOF = 0;
		J9SIZEOF_J9RAMSpecialMethodRef = 0;
		_methodOffset_ = 0;
		_methodIndexAndArgCountOffset_ = 0;
		// Guarded so the initializer can still complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
