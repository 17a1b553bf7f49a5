/*
 * Declares size and offset constants for a method-parameters attribute layout, including the
 * flags, index-table and count offsets, all 0. The class cannot be initialized because its static
 * initializer throws after assigning them.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrAttributeMethodParameters {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _flagsOffset_;
	public static final int _lengthOffset_;
	public static final int _methodParametersIndexTableOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfMethodParametersOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;

	static {
		SIZEOF = 0L;
		_flagsOffset_ = 0;
		_lengthOffset_ = 0;
		_methodParametersIndexTableOffset_ = 0;
		_nameIndexOffset_ = 0;
		_numberOfMethodParametersOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		// With RUNTIME false this runs on the first initialization attempt; the JVM does not rerun
		// the initializer afterwards.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
