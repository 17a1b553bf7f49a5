/*
 * Declares SIZEOF and four offsets that the static block zeroes and then throws on, so none is
 * readable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9RASdumpOption
{
	public static final boolean RUNTIME = false;
	/**
	 * No J9SIZEOF_J9RASdumpOption field is declared, so code naming it cannot compile against this
	 * class.
	 */
	public static final long SIZEOF;
	
	public static final int _argsOffset_;
	public static final int _flagsOffset_;
	public static final int _kindOffset_;
	public static final int _passOffset_;
	
	static
	{
		SIZEOF = 0;
		_argsOffset_ = 0;
		_flagsOffset_ = 0;
		_kindOffset_ = 0;
		_passOffset_ = 0;
		// Guarded so the initializer can still complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
