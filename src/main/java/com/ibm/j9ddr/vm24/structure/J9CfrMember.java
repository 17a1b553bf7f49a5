/*
 * Six offsets and two sizes, all assigned zero in the static initializer, which then throws
 * IllegalArgumentException; only RUNTIME, a compile-time constant, is readable.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Stub of the J9CfrMember structure; initializing this class throws.
 */
public final class J9CfrMember {
	public static final long J9SIZEOF_J9CfrMember;

	public static final int _accessFlagsOffset_;
	public static final int _attributesOffset_;
	public static final int _attributesCountOffset_;
	public static final int _descriptorIndexOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	static {
		J9SIZEOF_J9CfrMember = 0;
		_accessFlagsOffset_ = 0;
		_attributesOffset_ = 0;
		_attributesCountOffset_ = 0;
		_descriptorIndexOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		SIZEOF = 0;
		// Because the throw sits under a constant-true if, it runs every time initialization is
		// attempted, after all eight fields above are set.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
