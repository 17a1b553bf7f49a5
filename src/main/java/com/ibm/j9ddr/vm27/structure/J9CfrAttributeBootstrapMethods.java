/*
 * Six int offsets and two long sizes are blank finals that the static block must assign before it
 * ends; it sets them all to zero and then throws, so the first read of any of them fails, and
 * later reads fail with NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAttributeBootstrapMethods {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeBootstrapMethods;
	public static final int _bootstrapMethodsOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfBootstrapMethodsOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9CfrAttributeBootstrapMethods = 0L;
		_bootstrapMethodsOffset_ = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_numberOfBootstrapMethodsOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		// a static initializer must be able to complete normally
		if (true) {
			// Thrown only after all eight assignments have run.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
