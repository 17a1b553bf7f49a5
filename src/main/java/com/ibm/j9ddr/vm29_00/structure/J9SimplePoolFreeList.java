package com.ibm.j9ddr.vm29_00.structure;

/**
 * Both offsets are zero, so next and simplePool would overlap. The class never initializes, so
 * neither can be used.
 */
public final class J9SimplePoolFreeList {

	public static final boolean RUNTIME = false;

	public static final int _nextOffset_;

	public static final int _simplePoolOffset_;

	public static final long SIZEOF;

	static{
		if(RUNTIME){
			/* set constants if we have a runtime implementation */
			_nextOffset_ = 0;
			_simplePoolOffset_ = 0;
			SIZEOF = 0;
		} else {
			/* create dummy constants in the case where there is no runtime */
			_nextOffset_ = 0;
			_simplePoolOffset_ = 0;
			SIZEOF = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public J9SimplePoolFreeList(){}
};
