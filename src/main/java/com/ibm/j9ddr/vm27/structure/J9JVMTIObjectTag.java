/*
 * Declares a size and the ref and tag byte offsets; because static initialization always throws,
 * every field except the constant RUNTIME is unreadable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JVMTIObjectTag {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * offset in bytes
	 */
	public static final int _refOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _tagOffset_;
	static {
		if(!RUNTIME){
			SIZEOF = 0;
			_refOffset_ = 0;
			_tagOffset_ = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
