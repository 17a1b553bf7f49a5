/*
 * Defines J9ROMClassCookieSharedClass as SIZEOF plus five int offsets. They are all set to 0 in a
 * static block that ends by throwing IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ROMClassCookieSharedClass {
	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF is a blank final, so any read runs the static block. The first read fails with
	 * ExceptionInInitializerError and later reads fail with NoClassDefFoundError.
	 */
	public static final long SIZEOF;
	
	public static final int _typeOffset_;
	public static final int _signatureOffset_;
	public static final int _versionOffset_;
	public static final int _magicOffset_;
	public static final int _romClassOffset_;
	
	// Placeholder values; initializing this stub always fails.
	static {
		SIZEOF = 0L;
		_typeOffset_ = 0;
		_signatureOffset_ = 0;
		_versionOffset_ = 0;
		_magicOffset_ = 0;
		_romClassOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
