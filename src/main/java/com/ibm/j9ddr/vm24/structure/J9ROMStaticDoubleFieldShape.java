/*
 * Offset fields for an initial-value pointer, modifiers and name-and-signature, plus two sizes,
 * all assigned 0 before the static initializer throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ROMStaticDoubleFieldShape
{

	public static final boolean RUNTIME = false;

	static {
		_initialValuePointerOffset_ = 0;
		_modifiersOffset_ = 0;
		_nameAndSignatureOffset_ = 0;
		// Two long sizes, this one and SIZEOF, are each assigned once here.
		J9SIZEOF_J9ROMStaticDoubleFieldShape = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	
	public static final int _initialValuePointerOffset_;

	
	public static final int _modifiersOffset_;

	
	public static final int _nameAndSignatureOffset_;

	
	public static final long J9SIZEOF_J9ROMStaticDoubleFieldShape;

	
	public static final long SIZEOF;

}
