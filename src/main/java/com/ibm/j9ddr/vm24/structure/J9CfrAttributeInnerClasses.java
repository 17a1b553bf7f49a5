/*
 * Declares six zero offsets and two zero size constants. Its static initializer throws
 * IllegalArgumentException, so any use of these fields fails class initialization.
 */
package com.ibm.j9ddr.vm24.structure;

@SuppressWarnings("nls")
public final class J9CfrAttributeInnerClasses {
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeInnerClasses;
	public static final int _classesOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfClassesOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	public static final boolean RUNTIME = false;
		static {
			// These zero assignments keep javac's definite-assignment check satisfied, because the
			// compiler treats the if (true) block as able to fall through.
			_classesOffset_ = 0;
			_lengthOffset_ = 0;
			_nameIndexOffset_ = 0;
			_numberOfClassesOffset_ = 0;
			_romAddressOffset_ = 0;
			_tagOffset_ = 0;
			SIZEOF = 0;
			J9SIZEOF_J9CfrAttributeInnerClasses = 0;
			// Stub class: loading it is always an error
			if (true) {
				// The first use surfaces this as ExceptionInInitializerError, and later uses get
				// NoClassDefFoundError.
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
}
