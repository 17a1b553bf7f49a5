/*
 * Size and five offset constants for J9CfrAttributeSourceFile; the static block sets all to 0 and
 * then throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAttributeSourceFile {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeSourceFile;

	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _sourceFileIndexOffset_;
	public static final int _tagOffset_;
	
	// Stub only: loading this class always fails
	static {
		J9SIZEOF_J9CfrAttributeSourceFile = 0L;
		SIZEOF = J9SIZEOF_J9CfrAttributeSourceFile;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		_sourceFileIndexOffset_ = 0;
		_tagOffset_ = 0;
		if (true) {
			// The JVM marks the class erroneous after this, so a second access gives
			// NoClassDefFoundError instead.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
