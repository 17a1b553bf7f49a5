/*
 * Declares size and six offset constants for J9CfrMember; its static initializer zeroes them all
 * and then throws IllegalArgumentException, so the class never initializes.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrMember {
	   
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrMember;

	public static final int _accessFlagsOffset_;
	public static final int _attributesOffset_;
	public static final int _attributesCountOffset_;
	public static final int _descriptorIndexOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	
	static {
		SIZEOF=0;
		J9SIZEOF_J9CfrMember=0;
		_accessFlagsOffset_=0;
		_attributesOffset_=0;
		_attributesCountOffset_=0;
		_descriptorIndexOffset_=0;
		_nameIndexOffset_=0;
		_romAddressOffset_=0;
		// After this first failed initialization the JVM marks the class erroneous, and later
		// attempts to use it raise NoClassDefFoundError instead of this exception.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
