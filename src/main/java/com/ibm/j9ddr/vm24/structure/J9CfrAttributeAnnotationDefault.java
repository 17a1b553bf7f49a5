/*
 * Declares five zero offsets and two zero size constants. The static initializer throws, so first
 * touching any field except RUNTIME fails with an initialization error.
 */
package com.ibm.j9ddr.vm24.structure;

@SuppressWarnings("nls")
public final class J9CfrAttributeAnnotationDefault {
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeAnnotationDefault;
	public static final int _defaultValueOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	public static final boolean RUNTIME = false;
		static {
			// Each blank final needs a value before the initializer can complete, because javac
			// treats the if (true) block as able to fall through.
			_defaultValueOffset_ = 0;
			_lengthOffset_ = 0;
			_nameIndexOffset_ = 0;
			_romAddressOffset_ = 0;
			_tagOffset_ = 0;
			SIZEOF = 0;
			J9SIZEOF_J9CfrAttributeAnnotationDefault = 0;
			// Stub class: loading it is always an error
			if (true) {
				// This exception surfaces wrapped in ExceptionInInitializerError, and the class
				// stays unusable afterwards.
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
}
