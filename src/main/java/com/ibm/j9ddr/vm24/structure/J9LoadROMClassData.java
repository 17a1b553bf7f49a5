/*
 * Declares fourteen int offsets and two long sizes for J9LoadROMClassData, all blank finals set to
 * 0 in a static block that then throws IllegalArgumentException. A read of any field except the
 * inlined constant RUNTIME triggers that block, so callers never see these zeros.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9LoadROMClassData {

	public static final boolean RUNTIME = false;

	public static final int _classBeingRedefinedOffset_;
	public static final int _classDataOffset_;
	public static final int _classDataLengthOffset_;
	public static final int _classDataObjectOffset_;
	public static final int _classFileBytesNodeOffset_;
	public static final int _classLoaderOffset_;
	public static final int _classNameOffset_;
	public static final int _classNameLengthOffset_;
	public static final int _freeFunctionOffset_;
	public static final int _freeUserDataOffset_;
	public static final int _optionsOffset_;
	public static final int _protectionDomainOffset_;
	public static final int _romClassOffset_;
	public static final int _romClassSegmentOffset_;

	// Stub only: initializing this class always fails
	static {
		// Both sizes are declared below this block; assigning them by simple name first is legal
		// in Java.
		SIZEOF = 0L;
		J9SIZEOF_J9LoadROMClassData = 0L;
		_classBeingRedefinedOffset_ = 0;
		_classDataOffset_ = 0;
		_classDataLengthOffset_ = 0;
		_classDataObjectOffset_ = 0;
		_classFileBytesNodeOffset_ = 0;
		_classLoaderOffset_ = 0;
		_classNameOffset_ = 0;
		_classNameLengthOffset_ = 0;
		_freeFunctionOffset_ = 0;
		_freeUserDataOffset_ = 0;
		_optionsOffset_ = 0;
		_protectionDomainOffset_ = 0;
		_romClassOffset_ = 0;
		_romClassSegmentOffset_ = 0;
		// Without the if, the block could not finish normally and javac would reject it, and each
		// blank final must still be assigned above it, or compilation fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final long J9SIZEOF_J9LoadROMClassData;
	public static final long SIZEOF;
}
