/*
 * Declares a size and two byte offsets for a method pair; the static block always throws, so only
 * the constant RUNTIME can be read without failing.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JVMTIMethodPair {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * offset in bytes
	 */
	public static final int _newMethodOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _oldMethodOffset_;
	static {
		if(!RUNTIME){
			SIZEOF = 0;
			_newMethodOffset_ = 0;
			_oldMethodOffset_ = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
