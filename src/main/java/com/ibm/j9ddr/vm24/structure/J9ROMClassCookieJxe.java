/*
 * Class initialization always fails: the static block assigns each blank final, then throws, and
 * the JVM wraps that in ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ROMClassCookieJxe
{

	public static final boolean RUNTIME = false;

	static {
		// These fields are assigned here, not at their declarations, so javac cannot inline them
		// and every read reaches the failing initializer.
		_jxePointerOffset_ = 0;
		_romClassOffset_ = 0;
		_signatureOffset_ = 0;
		_typeOffset_ = 0;
		_versionOffset_ = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	
	public static final int _jxePointerOffset_;

	
	public static final int _romClassOffset_;

	
	public static final int _signatureOffset_;

	
	public static final int _typeOffset_;

	
	public static final int _versionOffset_;

	
	public static final long SIZEOF;

}
