/*
 * Declares two long size constants and seven int offsets and assigns each 0 in the static
 * initializer, which then throws IllegalArgumentException. Reading any field except the
 * compile-time constant RUNTIME therefore fails with ExceptionInInitializerError, and any later
 * use of the class fails with NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrField {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrField;
	public static final int _accessFlagsOffset_;
	public static final int _attributesOffset_;
	public static final int _attributesCountOffset_;
	public static final int _constantValueAttributeOffset_;
	public static final int _descriptorIndexOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9CfrField = 0L;
		_accessFlagsOffset_ = 0;
		_attributesOffset_ = 0;
		_attributesCountOffset_ = 0;
		_constantValueAttributeOffset_ = 0;
		_descriptorIndexOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
