/*
 * Declares two sizes and two int offsets for J9ROMMethodRef, all 0. The static block throws after
 * assigning them.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ROMMethodRef {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ROMMethodRef;
	
	public static final int _classRefCPIndexOffset_;
	public static final int _nameAndSignatureOffset_;
	
	// Placeholder values; initializing this stub always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ROMMethodRef = 0L;
		_classRefCPIndexOffset_ = 0;
		_nameAndSignatureOffset_ = 0;
		// The constant true keeps this block able to complete normally for the compiler.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
