/*
 * Declares three long constants and one int offset field, all zero, behind a static initializer
 * that always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9PackageIDTableEntry {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * J9PACKAGE_ID_TAG sits among the size constants and, like them, is assigned in the static
	 * block, so it is not a compile-time constant.
	 */
	public static final long J9PACKAGE_ID_TAG;
	public static final long J9SIZEOF_J9PackageIDTableEntry;
	
	public static final int _taggedROMClassOffset_;
	
	static {
		SIZEOF = 0;
		J9PACKAGE_ID_TAG = 0;
		J9SIZEOF_J9PackageIDTableEntry = 0;
		
		_taggedROMClassOffset_ = 0;
		// Guarded so the initializer can complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
