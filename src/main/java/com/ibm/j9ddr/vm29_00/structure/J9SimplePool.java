/*
 * Provides six int constants and a long SIZEOF, all zero, in a final class whose static
 * initializer always throws IllegalArgumentException, so no field other than RUNTIME can be read.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9SimplePool {

	public static final boolean RUNTIME = false;

	public static final int _blockEndOffset_;

	public static final int _elementSizeOffset_;

	public static final int _firstFreeSlotOffset_;

	public static final int _flagsOffset_;

	public static final int _freeListOffset_;

	public static final int _numElementsOffset_;

	public static final long SIZEOF;

	static{
		if(RUNTIME){
			/* set constants if we have a runtime implementation */
			_blockEndOffset_ = 0;
			_elementSizeOffset_ = 0;
			_firstFreeSlotOffset_ = 0;
			_flagsOffset_ = 0;
			_freeListOffset_ = 0;
			_numElementsOffset_ = 0;
			SIZEOF = 0;
		} else {
			/* create dummy constants in the case where there is no runtime */
			_blockEndOffset_ = 0;
			_elementSizeOffset_ = 0;
			_firstFreeSlotOffset_ = 0;
			_flagsOffset_ = 0;
			_freeListOffset_ = 0;
			_numElementsOffset_ = 0;
			SIZEOF = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * Construction initializes the class first and therefore always fails before returning an
	 * object.
	 */
	public J9SimplePool(){}
};
