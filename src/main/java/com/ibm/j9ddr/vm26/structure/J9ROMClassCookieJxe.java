/*
 * Holds SIZEOF and five int offset fields for J9ROMClassCookieJxe. All are assigned 0 and then the
 * initializer throws, so only RUNTIME can be read without an error.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ROMClassCookieJxe {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _typeOffset_;
	public static final int _signatureOffset_;
	public static final int _versionOffset_;
	public static final int _jxePointerOffset_;
	public static final int _romClassOffset_;
	
	// Placeholder values; initializing this stub always fails.
	static {
		SIZEOF = 0L;
		_typeOffset_ = 0;
		_signatureOffset_ = 0;
		_versionOffset_ = 0;
		_jxePointerOffset_ = 0;
		_romClassOffset_ = 0;
		// A static initializer must be able to complete normally, and an if-then statement always
		// counts as able to complete normally. The if (true) wrapper therefore lets this
		// unconditional throw compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
