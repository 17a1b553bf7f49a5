package com.ibm.j9ddr.vm29_00.structure;

public final class J9SharedStringFarm {

	public static final boolean RUNTIME = false;

	public static final int _bytesLeftOffset_;

	public static final int _freePtrOffset_;

	public static final int _nextOffset_;

	/**
	 * SIZEOF is zero, so stepping through farms by SIZEOF never advances: base + 3 * SIZEOF equals
	 * base.
	 */
	public static final long SIZEOF;

	static{
		if(RUNTIME){
			/* set constants if we have a runtime implementation */
			_bytesLeftOffset_ = 0;
			_freePtrOffset_ = 0;
			_nextOffset_ = 0;
			SIZEOF = 0;
		} else {
			/* create dummy constants in the case where there is no runtime */
			_bytesLeftOffset_ = 0;
			_freePtrOffset_ = 0;
			_nextOffset_ = 0;
			SIZEOF = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public J9SharedStringFarm(){}
};
