/*
 * Five int offsets and two long sizes are each assigned 0 exactly once in the static block, which
 * then throws, so the class never finishes initializing and only RUNTIME, a compile-time constant,
 * can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAttributeAnnotationDefault {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeAnnotationDefault;
	public static final int _defaultValueOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9CfrAttributeAnnotationDefault = 0L;
		_defaultValueOffset_ = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		// a static initializer must be able to complete normally
		if (true) {
			// The first access wraps this in ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
