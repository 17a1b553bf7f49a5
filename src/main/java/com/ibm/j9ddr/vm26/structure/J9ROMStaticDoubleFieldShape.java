/*
 * Declares two sizes and three int offsets for J9ROMStaticDoubleFieldShape, including
 * _initialValuePointerOffset_, all 0. The static initializer then throws, so the class never
 * initializes.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ROMStaticDoubleFieldShape {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ROMStaticDoubleFieldShape;
	
	public static final int _initialValuePointerOffset_;
	public static final int _modifiersOffset_;
	public static final int _nameAndSignatureOffset_;
	
	// Placeholder values; initializing this stub always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ROMStaticDoubleFieldShape = 0L;
		// _initialValuePointerOffset_ differs by name from the _initialValueOffset_ field declared
		// by J9ROMStaticFieldShape and J9ROMStaticSingleFieldShape. Here it is 0.
		_initialValuePointerOffset_ = 0;
		_modifiersOffset_ = 0;
		_nameAndSignatureOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
