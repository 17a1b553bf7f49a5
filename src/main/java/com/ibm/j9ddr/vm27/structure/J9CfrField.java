/*
 * Holds size and offset constants for J9CfrField as static finals. The static initializer sets
 * each one to zero and then throws IllegalArgumentException, so the class can never finish loading
 * and none of these values can be read at run time.
 */
package com.ibm.j9ddr.vm27.structure;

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
		SIZEOF=0;
		J9SIZEOF_J9CfrField=0;
		_accessFlagsOffset_=0;
		_attributesOffset_=0;
		_attributesCountOffset_=0;
		_constantValueAttributeOffset_=0;
		_descriptorIndexOffset_=0;
		_nameIndexOffset_=0;
		_romAddressOffset_=0;
		// Wrapping the throw in if (true) lets the compiler treat the initializer as able to
		// complete normally, which Java requires; a bare throw statement here would not compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
