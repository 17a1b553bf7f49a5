/*
 * Declares J9CfrAttributeEnclosingMethod's size and six offset constants. Its initializer assigns
 * 0 to each and then throws, so no read of them can succeed at run time.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAttributeEnclosingMethod {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeEnclosingMethod;

	public static final int _classIndexOffset_;
	public static final int _lengthOffset_;
	public static final int _methodIndexOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	
	// Stub only: loading this class always fails
	static {
		J9SIZEOF_J9CfrAttributeEnclosingMethod = 0L;
		// J9SIZEOF_J9CfrAttributeEnclosingMethod must be assigned on the line above before SIZEOF
		// copies it, since javac rejects reading a blank final before its assignment.
		SIZEOF = J9SIZEOF_J9CfrAttributeEnclosingMethod;
		_classIndexOffset_ = 0;
		_lengthOffset_ = 0;
		_methodIndexOffset_ = 0;
		_nameIndexOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
