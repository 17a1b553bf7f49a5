/*
 * Defines four int constants, a long SIZEOF and six long J9SHRDATA_ values, all zero, in a final
 * class whose static initializer always throws IllegalArgumentException. No field read or
 * construction can complete.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9SharedDataDescriptor {

	public static final boolean RUNTIME = false;

	public static final int _addressOffset_;

	public static final int _flagsOffset_;

	public static final int _lengthOffset_;

	public static final int _typeOffset_;

	public static final long SIZEOF;
	/**
	 * The six J9SHRDATA_ values are assigned in the same block as the int fields, so reading any
	 * of them also runs the initializer and fails; they are all zero, so comparing them never
	 * tells them apart.
	 */
	public static final long J9SHRDATA_ALLOCATE_ZEROD_MEMORY;
	public static final long J9SHRDATA_IS_PRIVATE;
	public static final long J9SHRDATA_NOT_INDEXED;
	public static final long J9SHRDATA_PRIVATE_TO_DIFFERENT_JVM;
	public static final long J9SHRDATA_SINGLE_STORE_FOR_KEY_TYPE;
	public static final long J9SHRDATA_USE_READWRITE;

	static{
		if(RUNTIME){
			/* set constants if we have a runtime implementation */
			_addressOffset_ = 0;
			_flagsOffset_ = 0;
			_lengthOffset_ = 0;
			_typeOffset_ = 0;
			SIZEOF = 0;
			J9SHRDATA_ALLOCATE_ZEROD_MEMORY = 0;
			J9SHRDATA_IS_PRIVATE = 0;
			J9SHRDATA_NOT_INDEXED = 0;
			J9SHRDATA_PRIVATE_TO_DIFFERENT_JVM = 0;
			J9SHRDATA_SINGLE_STORE_FOR_KEY_TYPE = 0;
			J9SHRDATA_USE_READWRITE = 0;
		} else {
			/* create dummy constants in the case where there is no runtime */
			_addressOffset_ = 0;
			_flagsOffset_ = 0;
			_lengthOffset_ = 0;
			_typeOffset_ = 0;
			SIZEOF = 0;
			J9SHRDATA_ALLOCATE_ZEROD_MEMORY = 0;
			J9SHRDATA_IS_PRIVATE = 0;
			J9SHRDATA_NOT_INDEXED = 0;
			J9SHRDATA_PRIVATE_TO_DIFFERENT_JVM = 0;
			J9SHRDATA_SINGLE_STORE_FOR_KEY_TYPE = 0;
			J9SHRDATA_USE_READWRITE = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public J9SharedDataDescriptor(){}
};
