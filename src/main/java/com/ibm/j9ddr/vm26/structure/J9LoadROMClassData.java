/*
 * Declares the size of J9LoadROMClassData and an offset constant for each of its thirteen listed
 * members, all zero, and makes the class unusable by throwing during static initialization. Any
 * code that touches a non-RUNTIME field, including by reflection, starts class initialization and
 * gets an error instead of a value.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9LoadROMClassData {

	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF and J9SIZEOF_J9LoadROMClassData both hold 0L, and both are unreachable for the same
	 * reason as the offsets below.
	 */
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9LoadROMClassData;
	public static final int _classBeingRedefinedOffset_;
	public static final int _classDataOffset_;
	public static final int _classDataLengthOffset_;
	public static final int _classDataObjectOffset_;
	public static final int _classLoaderOffset_;
	public static final int _classNameOffset_;
	public static final int _classNameLengthOffset_;
	public static final int _freeFunctionOffset_;
	public static final int _freeUserDataOffset_;
	public static final int _optionsOffset_;
	public static final int _protectionDomainOffset_;
	public static final int _romClassOffset_;
	public static final int _romClassSegmentOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9LoadROMClassData = 0L;
		_classBeingRedefinedOffset_ = 0;
		_classDataOffset_ = 0;
		_classDataLengthOffset_ = 0;
		_classDataObjectOffset_ = 0;
		_classLoaderOffset_ = 0;
		_classNameOffset_ = 0;
		_classNameLengthOffset_ = 0;
		_freeFunctionOffset_ = 0;
		_freeUserDataOffset_ = 0;
		_optionsOffset_ = 0;
		_protectionDomainOffset_ = 0;
		_romClassOffset_ = 0;
		_romClassSegmentOffset_ = 0;
		// The throw runs after every assignment; the assignments keep the blank finals definitely
		// assigned, which the compiler checks.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
