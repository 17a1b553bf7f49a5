/*
 * Size and six offset constants for J9CfrAttributeRuntimeInvisibleAnnotations; all are 0 and the
 * static initializer throws after assigning them.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrAttributeRuntimeInvisibleAnnotations {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeRuntimeInvisibleAnnotations;

	public static final int _annotationsOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfAnnotationsOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	
	// Stub only: loading this class always fails
	static {
		J9SIZEOF_J9CfrAttributeRuntimeInvisibleAnnotations = 0L;
		SIZEOF = J9SIZEOF_J9CfrAttributeRuntimeInvisibleAnnotations;
		_annotationsOffset_ = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_numberOfAnnotationsOffset_ = 0;
		_romAddressOffset_ = 0;
		_tagOffset_ = 0;
		if (true) {
			// Any read of a non-constant field here, or creating an instance, starts
			// initialization and ends in this exception wrapped by the JVM.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
