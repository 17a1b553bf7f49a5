/*
 * Declares J9ROMStaticFieldShape's two sizes and three int offsets, all 0. The static block throws
 * IllegalArgumentException after assigning them.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ROMStaticFieldShape {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ROMStaticFieldShape;
	
	public static final int _initialValueOffset_;
	public static final int _modifiersOffset_;
	public static final int _nameAndSignatureOffset_;
	
	// Placeholder values; initializing this stub always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ROMStaticFieldShape = 0L;
		_initialValueOffset_ = 0;
		_modifiersOffset_ = 0;
		_nameAndSignatureOffset_ = 0;
		// A static initializer that cannot complete normally would not compile, and the if (true)
		// around the throw avoids that.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
