/*
 * Declares J9ROMMethodTypeRef's two sizes and its _cpTypeOffset_ and _signatureOffset_ fields, all
 * 0. Initialization always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ROMMethodTypeRef {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ROMMethodTypeRef;
	
	public static final int _cpTypeOffset_;
	public static final int _signatureOffset_;
	
	// Placeholder values; initializing this stub always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ROMMethodTypeRef = 0L;
		_cpTypeOffset_ = 0;
		_signatureOffset_ = 0;
		// Java requires the static initializer to be able to complete normally, so the throw sits
		// inside this if.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
