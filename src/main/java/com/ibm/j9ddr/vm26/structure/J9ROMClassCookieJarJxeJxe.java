/*
 * Declares size and offset fields for J9ROMClassCookieJarJxeJxe. Its static initializer sets each
 * to 0 and then throws IllegalArgumentException, so the class never finishes initializing.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ROMClassCookieJarJxeJxe {
	/**
	 * RUNTIME is a compile-time constant, so javac copies false into callers and reading it never
	 * initializes the class.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _lengthOffset_;
	public static final int _padlengthOffset_;
	public static final int _signatureOffset_;
	public static final int _typeOffset_;
	public static final int _versionOffset_;
	public static final int _jxeOffset_;
	
	// Placeholder values; initializing this stub always fails.
	static {
		SIZEOF = 0L;
		_lengthOffset_ = 0;
		_padlengthOffset_ = 0;
		_signatureOffset_ = 0;
		_typeOffset_ = 0;
		_versionOffset_ = 0;
		_jxeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
