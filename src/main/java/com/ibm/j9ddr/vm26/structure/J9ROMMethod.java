/*
 * Declares two sizes and seven int offsets for J9ROMMethod, all 0. The static initializer throws
 * after assigning them, so the class never becomes usable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ROMMethod {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ROMMethod;
	
	public static final int _maxStackOffset_;
	public static final int _argCountOffset_;
	public static final int _tempCountOffset_;
	/**
	 * _bytecodeSizeHighOffset_ and _bytecodeSizeLowOffset_ are separate fields, and each is 0
	 * here.
	 */
	public static final int _bytecodeSizeHighOffset_;
	public static final int _bytecodeSizeLowOffset_;
	public static final int _modifiersOffset_;
	public static final int _nameAndSignatureOffset_;
	
	// Placeholder values; initializing this stub always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ROMMethod = 0L;
		_maxStackOffset_ = 0;
		_argCountOffset_ = 0;
		_tempCountOffset_ = 0;
		_bytecodeSizeHighOffset_ = 0;
		_bytecodeSizeLowOffset_ = 0;
		_modifiersOffset_ = 0;
		_nameAndSignatureOffset_ = 0;
		// Each field is assigned above before this throw, which satisfies the definite-assignment
		// rules for blank finals.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
