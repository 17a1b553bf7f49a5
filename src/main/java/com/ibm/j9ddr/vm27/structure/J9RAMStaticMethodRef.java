/*
 * Declares size and offset constants; class initialization zeroes them and then throws, so the
 * first read of any blank final fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9RAMStaticMethodRef
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9RAMStaticMethodRef;
	
	public static final int _methodOffset_;
	public static final int _methodIndexAndArgCountOffset_;

	static
	{
		SIZEOF = 0;
		J9SIZEOF_J9RAMStaticMethodRef = 0;
		_methodOffset_ = 0;
		_methodIndexAndArgCountOffset_ = 0;
		// Guarded so the initializer can still complete normally for the compiler
		if (true) {
			// The first initialization attempt reaches callers as ExceptionInInitializerError
			// wrapping this exception; later uses of the class get NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
