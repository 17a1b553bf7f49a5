/*
 * Declares J9ROMFieldShape's SIZEOF, J9SIZEOF_J9ROMFieldShape, _modifiersOffset_ and
 * _nameAndSignatureOffset_, each set to 0. The static block then throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ROMFieldShape {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ROMFieldShape;
	
	public static final int _modifiersOffset_;
	public static final int _nameAndSignatureOffset_;
	
	// Placeholder values; initializing this stub always fails.
	static {
		// These assignments complete before the throw, and the order among them does not matter.
		SIZEOF = 0L;
		J9SIZEOF_J9ROMFieldShape = 0L;
		_modifiersOffset_ = 0;
		_nameAndSignatureOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
