/*
 * Declares size and offset constants for an enclosing-method attribute layout, including class and
 * method index offsets, all set to 0. The static initializer throws once they are set, so no other
 * class can read them.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrAttributeEnclosingMethod {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _classIndexOffset_;
	public static final int _lengthOffset_;
	public static final int _methodIndexOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;

	static {
		SIZEOF = 0L;
		_classIndexOffset_ = 0;
		_lengthOffset_ = 0;
		_methodIndexOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		// RUNTIME is a compile-time constant false, so this branch is taken every time.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
