/*
 * Declares J9ROMFieldRef's two sizes and two int offsets, all 0. The class cannot be initialized
 * because its static block always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ROMFieldRef {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ROMFieldRef;
	
	public static final int _classRefCPIndexOffset_;
	public static final int _nameAndSignatureOffset_;
	
	// Placeholder values; initializing this stub always fails.
	static {
		// Both size fields get the same value, 0.
		SIZEOF = 0L;
		J9SIZEOF_J9ROMFieldRef = 0L;
		_classRefCPIndexOffset_ = 0;
		_nameAndSignatureOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
