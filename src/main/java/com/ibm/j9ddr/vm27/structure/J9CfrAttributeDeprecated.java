/*
 * Size and four offset constants for J9CfrAttributeDeprecated, all 0, behind a static block that
 * always throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAttributeDeprecated {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeDeprecated;

	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	
	// Stub only: loading this class always fails
	static {
		J9SIZEOF_J9CfrAttributeDeprecated = 0L;
		SIZEOF = J9SIZEOF_J9CfrAttributeDeprecated;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		if (true) {
			// Because this is thrown during class initialization, the JVM reports it as
			// ExceptionInInitializerError on first use.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
