/*
 * Declares a size and two offset fields for J9NameAndSignature. The static initializer zeroes them
 * and then throws, so any read fails.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * Macros for accessing C structure J9NameAndSignature
 */
public final class J9NameAndSignature
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _nameOffset_;
	public static final int _signatureOffset_;

	static {
		SIZEOF = 0;
		_nameOffset_ = 0;
		_signatureOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
