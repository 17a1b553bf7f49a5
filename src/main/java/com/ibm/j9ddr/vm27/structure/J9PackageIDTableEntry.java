package com.ibm.j9ddr.vm27.structure;

/**
 * Data type declarations
 * J9PackageIDTableEntry 
 */
 
public final class J9PackageIDTableEntry {

	/**
	 * Inlined at compile time and never triggers the static block.
	 */
	public static final boolean RUNTIME = false;


	/**
	 * Not a compile-time constant, so its zero is never folded into callers.
	 */
	public static final long J9PACKAGE_ID_TAG;

	public static final long SIZEOF;

	public static final int _taggedROMClassOffset_;

	public static final long J9SIZEOF_J9PackageIDTableEntry;


	static {
		SIZEOF = 0L;
		J9PACKAGE_ID_TAG = 0L;
		J9SIZEOF_J9PackageIDTableEntry = 0L;
		_taggedROMClassOffset_ = 0;
		// Compile-time stub only; initializing it is always an error
		if (true) {
			// The if (true) guard keeps this initializer compilable.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
