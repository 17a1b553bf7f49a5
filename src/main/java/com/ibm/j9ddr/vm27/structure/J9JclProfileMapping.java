/*
 * Declares a size and byte offsets for a profile, its library name and its extra libraries;
 * because the static initializer always throws, none of these values can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JclProfileMapping {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JclProfileMapping;
	/**
	 * offset in bytes
	 */
	public static final int _extralibsOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _libnameOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _profileOffset_;
	static {
		if(!RUNTIME){
			SIZEOF = 0;
			J9SIZEOF_J9JclProfileMapping = 0;
			_extralibsOffset_ = 0;
			_libnameOffset_ = 0;
			_profileOffset_ = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
