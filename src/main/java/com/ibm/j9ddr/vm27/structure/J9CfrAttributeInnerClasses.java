/*
 * Holds J9CfrAttributeInnerClasses's size and six offset constants; initializing the class always
 * throws after they are set to 0.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAttributeInnerClasses {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeInnerClasses;

	public static final int _classesOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfClassesOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	
	// Stub only: loading this class always fails
	static {
		J9SIZEOF_J9CfrAttributeInnerClasses = 0L;
		SIZEOF = J9SIZEOF_J9CfrAttributeInnerClasses;
		// Each blank final must be assigned here even though the block throws, because javac
		// treats the if (true) branch as able to finish normally.
		_classesOffset_ = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_numberOfClassesOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
