/*
 * Holds field offsets, two structure sizes and six flag constants for a native structure layout,
 * all zero here; initialization always ends in IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9SharedDataDescriptor {
	
	/**
	 * Field data offset
	 */
	public static final int _typeOffset_;
	/**
	 * Field data offset
	 */
	public static final int _lengthOffset_;
	/**
	 * Field data offset
	 */
	public static final int _flagsOffset_;
	/**
	 * Field data offset
	 */
	public static final int _addressOffset_;
	/**
	 * Size of structure in bytes
	 */
	public static final long J9SIZEOF_J9SharedDataDescriptor;
	
	public static final long SIZEOF;
	
	/**
	 * The flags are blank finals, not compile-time constants, so unlike RUNTIME any read of them
	 * runs the failing static initializer.
	 */
	public static final long J9SHRDATA_NOT_INDEXED;
	
	public static final long J9SHRDATA_IS_PRIVATE;
	
	public static final long J9SHRDATA_PRIVATE_TO_DIFFERENT_JVM;
	
	public static final long J9SHRDATA_SINGLE_STORE_FOR_KEY_TYPE;
	
	public static final long J9SHRDATA_USE_READWRITE;
	
	public static final long J9SHRDATA_ALLOCATE_ZEROD_MEMORY;
	public static final boolean RUNTIME = false;

	// Placeholder values; loading this stub class always fails
	static {
		// Each blank final gets zero before the throw because the compiler requires all of them to
		// be definitely assigned at the end of the block.
		SIZEOF = 0L;
		J9SHRDATA_ALLOCATE_ZEROD_MEMORY = 0L;
		J9SHRDATA_IS_PRIVATE = 0L;
		J9SHRDATA_NOT_INDEXED = 0L;
		J9SHRDATA_PRIVATE_TO_DIFFERENT_JVM = 0L;
		J9SHRDATA_SINGLE_STORE_FOR_KEY_TYPE = 0L;
		J9SHRDATA_USE_READWRITE = 0L;
		J9SIZEOF_J9SharedDataDescriptor = 0L;
		_addressOffset_ = 0;
		_flagsOffset_ = 0;
		_lengthOffset_ = 0;
		_typeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
