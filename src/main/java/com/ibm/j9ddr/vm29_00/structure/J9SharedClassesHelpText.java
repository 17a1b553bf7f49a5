package com.ibm.j9ddr.vm29_00.structure;

public final class J9SharedClassesHelpText {

	public static final boolean RUNTIME = false;

	public static final int _nlsHelp1Offset_;

	public static final int _nlsHelp2Offset_;

	public static final int _nlsMoreHelp1Offset_;

	public static final int _nlsMoreHelp2Offset_;

	public static final int _optionOffset_;

	public static final long SIZEOF;

	static{
		// With RUNTIME false the else branch always runs. The first read of an offset raises
		// ExceptionInInitializerError, and later reads raise NoClassDefFoundError.
		if(RUNTIME){
			/* set constants if we have a runtime implementation */
			_nlsHelp1Offset_ = 0;
			_nlsHelp2Offset_ = 0;
			_nlsMoreHelp1Offset_ = 0;
			_nlsMoreHelp2Offset_ = 0;
			_optionOffset_ = 0;
			SIZEOF = 0;
		} else {
			/* create dummy constants in the case where there is no runtime */
			_nlsHelp1Offset_ = 0;
			_nlsHelp2Offset_ = 0;
			_nlsMoreHelp1Offset_ = 0;
			_nlsMoreHelp2Offset_ = 0;
			_optionOffset_ = 0;
			SIZEOF = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public J9SharedClassesHelpText(){}
};
