/*
 * Declares SIZEOF and seven offsets for a field record layout, including the attributes, their
 * count and a constant-value attribute offset. All are 0, and the static initializer throws after
 * assigning them, so no other class can read them.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrField {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _accessFlagsOffset_;
	public static final int _attributesOffset_;
	public static final int _attributesCountOffset_;
	public static final int _constantValueAttributeOffset_;
	public static final int _descriptorIndexOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;

	static {
		SIZEOF = 0L;
		_accessFlagsOffset_ = 0;
		_attributesOffset_ = 0;
		_attributesCountOffset_ = 0;
		_constantValueAttributeOffset_ = 0;
		_descriptorIndexOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
