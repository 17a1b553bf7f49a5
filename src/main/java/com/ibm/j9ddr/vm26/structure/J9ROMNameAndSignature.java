/*
 * Provides two sizes and a name offset and signature offset for J9ROMNameAndSignature, all 0. The
 * static block then throws, so only RUNTIME is readable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ROMNameAndSignature {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ROMNameAndSignature;
	
	public static final int _nameOffset_;
	public static final int _signatureOffset_;
	
	// Placeholder values; initializing this stub always fails.
	static {
		// Each blank final is assigned exactly once here, before the throw.
		SIZEOF = 0L;
		J9SIZEOF_J9ROMNameAndSignature = 0L;
		_nameOffset_ = 0;
		_signatureOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
