package com.ibm.j9ddr.vm29_00.structure;

/**
 * All four offsets are zero, so a reader using them would find action, flag, option and parse type
 * at the same byte.
 */
public final class J9SharedClassesOptions {

	public static final boolean RUNTIME = false;

	public static final int _actionOffset_;

	public static final int _flagOffset_;

	public static final int _optionOffset_;

	public static final int _parseTypeOffset_;

	public static final long SIZEOF;

	static{
		if(RUNTIME){
			/* set constants if we have a runtime implementation */
			_actionOffset_ = 0;
			_flagOffset_ = 0;
			_optionOffset_ = 0;
			_parseTypeOffset_ = 0;
			SIZEOF = 0;
		} else {
			/* create dummy constants in the case where there is no runtime */
			_actionOffset_ = 0;
			_flagOffset_ = 0;
			_optionOffset_ = 0;
			_parseTypeOffset_ = 0;
			SIZEOF = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public J9SharedClassesOptions(){}
};
