/*
 * Offset and size fields named for a shared-class cookie; the static initializer throws after
 * assigning them, so none can be read.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ROMClassCookieSharedClass
{

	/**
	 * It is initialized with a literal, so it is a constant that callers inline as false without
	 * initializing this class.
	 */
	public static final boolean RUNTIME = false;

	static {
		_magicOffset_ = 0;
		_romClassOffset_ = 0;
		_signatureOffset_ = 0;
		_typeOffset_ = 0;
		_versionOffset_ = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	
	public static final int _magicOffset_;

	
	public static final int _romClassOffset_;

	
	public static final int _signatureOffset_;

	
	public static final int _typeOffset_;

	
	public static final int _versionOffset_;

	
	public static final long SIZEOF;

}
