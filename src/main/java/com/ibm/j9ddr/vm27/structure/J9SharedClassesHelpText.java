package com.ibm.j9ddr.vm27.structure;

/**
 * Stub whose offset and size fields are blank finals. Any read of them fails when the class
 * initializes.
 */
public final class J9SharedClassesHelpText {
	
	/**
	 * Field data offset
	 */
	public static final int _optionOffset_;
	/**
	 * Field data offset
	 */
	public static final int _nlsHelp1Offset_;
	/**
	 * Field data offset
	 */
	public static final int _nlsHelp2Offset_;
	/**
	 * Field data offset
	 */
	public static final int _nlsMoreHelp1Offset_;
	/**
	 * Field data offset
	 */
	public static final int _nlsMoreHelp2Offset_;
	/**
	 * Size of structure
	 */
	public static final long SIZEOF;
		
	public static final boolean RUNTIME = false;

	// Placeholder values; loading this stub class always fails
	static {
		SIZEOF = 0L;
		_nlsHelp1Offset_ = 0;
		_nlsHelp2Offset_ = 0;
		_nlsMoreHelp1Offset_ = 0;
		_nlsMoreHelp2Offset_ = 0;
		_optionOffset_ = 0;
		// A throw not wrapped in if (true) would not compile in a static initializer.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
