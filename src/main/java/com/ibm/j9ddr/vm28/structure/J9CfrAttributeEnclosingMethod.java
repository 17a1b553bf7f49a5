/*
 * Zeroes SIZEOF and six int fields, then throws IllegalArgumentException from the static
 * initializer, so the class cannot be used.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CfrAttributeEnclosingMethod {

	public static final long SIZEOF;
	public static final int _classIndexOffset_;
	public static final int _lengthOffset_;
	public static final int _methodIndexOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_classIndexOffset_ = 0;
		_lengthOffset_ = 0;
		_methodIndexOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		// After this first failure the JVM marks the class erroneous, so retrying access throws
		// NoClassDefFoundError.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
