/*
 * Three offset fields and two long sizes that no caller can read, since the static initializer
 * throws IllegalArgumentException right after assigning them 0.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ROMStaticSingleFieldShape
{

	/**
	 * Callers inline this as false, so reading it skips class initialization.
	 */
	public static final boolean RUNTIME = false;

	static {
		_initialValueOffset_ = 0;
		_modifiersOffset_ = 0;
		_nameAndSignatureOffset_ = 0;
		J9SIZEOF_J9ROMStaticSingleFieldShape = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	
	public static final int _initialValueOffset_;

	
	public static final int _modifiersOffset_;

	
	public static final int _nameAndSignatureOffset_;

	
	public static final long J9SIZEOF_J9ROMStaticSingleFieldShape;

	
	public static final long SIZEOF;

}
