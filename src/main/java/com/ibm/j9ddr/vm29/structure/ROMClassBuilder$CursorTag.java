/*
 * Declares SIZEOF and six long tag values, all 0L, in a top-level class whose name uses '$' as a
 * plain identifier character. Its static initializer throws, so none of them can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class ROMClassBuilder$CursorTag
{

	public static final long SIZEOF;
	public static final long INTERMEDIATE_TAG;
	public static final long LINE_NUMBER_TAG;
	public static final long MAX_TAG;
	public static final long RC_TAG;
	public static final long UTF8_TAG;
	public static final long VARIABLE_INFO_TAG;

	public static final boolean RUNTIME = false;

	static
	{
		SIZEOF = 0L;
		INTERMEDIATE_TAG = 0L;
		LINE_NUMBER_TAG = 0L;
		MAX_TAG = 0L;
		RC_TAG = 0L;
		UTF8_TAG = 0L;
		VARIABLE_INFO_TAG = 0L;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
