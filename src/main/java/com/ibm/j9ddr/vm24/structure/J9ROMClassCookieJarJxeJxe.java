/*
 * Declares int offsets and a long SIZEOF, then always throws during class initialization, so only
 * the inlined constant RUNTIME can be read.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ROMClassCookieJarJxeJxe
{

	public static final boolean RUNTIME = false;

	static {
		_jxeOffset_ = 0;
		_lengthOffset_ = 0;
		_padlengthOffset_ = 0;
		_signatureOffset_ = 0;
		_typeOffset_ = 0;
		_versionOffset_ = 0;
		SIZEOF = 0;
		// A bare throw here would not compile, since Java requires that a static initializer be
		// able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	
	public static final int _jxeOffset_;

	
	public static final int _lengthOffset_;

	
	public static final int _padlengthOffset_;

	
	public static final int _signatureOffset_;

	
	public static final int _typeOffset_;

	
	public static final int _versionOffset_;

	
	public static final long SIZEOF;

}
