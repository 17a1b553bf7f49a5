/*
 * Declares a size and five int offsets, all zero, that cannot be read because the static
 * initializer always ends by throwing.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9SharedClassesHelpText
{
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _nlsHelp1Offset_;
	public static final int _nlsHelp2Offset_;
	public static final int _nlsMoreHelp1Offset_;
	public static final int _nlsMoreHelp2Offset_;
	public static final int _optionOffset_;

	static {
		SIZEOF = 0;
		_nlsHelp1Offset_ = 0;
		_nlsHelp2Offset_ = 0;
		_nlsMoreHelp1Offset_ = 0;
		_nlsMoreHelp2Offset_ = 0;
		_optionOffset_ = 0;
		// javac accepts this throw only because it sits inside an if.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
