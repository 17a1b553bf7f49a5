/*
 * Seven offset fields and two sizes are zeroed in the static block, which then throws
 * IllegalArgumentException; any access that needs class initialization therefore fails.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Stub of the J9CfrField structure; initializing this class throws.
 */
public final class J9CfrField {
	public static final long J9SIZEOF_J9CfrField;

	public static final int _accessFlagsOffset_;
	public static final int _attributesOffset_;
	public static final int _attributesCountOffset_;
	public static final int _constantValueAttributeOffset_;
	public static final int _descriptorIndexOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	static {
		J9SIZEOF_J9CfrField = 0;
		_accessFlagsOffset_ = 0;
		_attributesOffset_ = 0;
		_attributesCountOffset_ = 0;
		_constantValueAttributeOffset_ = 0;
		_descriptorIndexOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		SIZEOF = 0;
		// Because the condition is the literal true, the throw runs on every initialization
		// attempt; the JVM tries only once and then reports NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
