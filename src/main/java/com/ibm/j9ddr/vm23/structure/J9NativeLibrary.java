/*
 * Declares a size and two offset fields for J9NativeLibrary. They are assigned 0 before the static
 * initializer throws, so reading them fails.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * Macros for accessing C structure J9NativeLibrary
 */
public final class J9NativeLibrary
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _handleOffset_;
	public static final int _nameOffset_;

	static {
		SIZEOF = 0;
		_handleOffset_ = 0;
		_nameOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
